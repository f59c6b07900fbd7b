/*
 * Applies tree edits to lz1 nodes during a walk over the tree. c descends into a node by pushing
 * the current one on a stack, k climbs back by popping it, and insert, move and remove act on the
 * current node's children. Each c must be matched by a k, and clear resets the walk to the root. d
 * handles a reused node: it reattaches its view, reruns node lifecycle hooks, gives it a fresh id
 * and updates the owner's registries keyed by that id.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ViewNodeApplier implements ah {
    public final Object root;
    public final ArrayList stack;
    public Object current;

    public ViewNodeApplier(lz1 root) {
        this.root = root;
        this.stack = new ArrayList();
        this.current = root;
    }

    public final void clear() {
        this.stack.clear();
        // Clearing the stack as well means a walk interrupted partway starts again from the root.
        this.current = this.root;
        ((lz1) this.root).Q();
    }

    @Override
    public final Object n() {
        return this.current;
    }

    @Override
    public final void c(Object node) {
        // The previous current node is saved so that k can restore it.
        this.stack.add(this.current);
        this.current = node;
    }

    @Override
    public final void b(int index, Object instance) {
        lz1 node = (lz1) instance;
        lz1 parent = (lz1) this.current;
        // Insertion happens here, adding the node to the current parent at index; l leaves the
        // tree unchanged.
        parent.C(index, node);
    }

    @Override
    public final void e(int from, int to, int count) {
        lz1 parent = (lz1) this.current;
        parent.M(from, to, count);
    }

    @Override
    public final void m() {
        // Only a root that has an owner notifies that owner through u.
        qs2 owner = ((lz1) this.root).j0;
        if (owner != null) {
            ((a7) owner).u();
        }
    }

    @Override
    public final void l(int index, Object instance) {
        lz1 node = (lz1) instance;
    }

    @Override
    public final void d() {
        lz1 reused = (lz1) this.current;
        no head = reused.B0;
        if (!reused.I()) {
            xr1.a("onReuse is only expected on attached node");
        }
        hh4 wrapper = reused.k0;
        if (wrapper != null) {
            View view = wrapper.n;
            // If the interop view has been detached from its wrapper it is added back; otherwise
            // the wrapper's e0.b() runs instead.
            if (view.getParent() != wrapper) {
                wrapper.addView(view);
            } else {
                wrapper.e0.b();
            }
        }
        zz1 layer = reused.D0;
        if (layer != null) {
            layer.i(false);
        }
        reused.p0 = false;
        // When M0 is set, the flag is cleared and the three lifecycle passes are skipped for this
        // reuse.
        if (reused.M0) {
            reused.M0 = false;
        } else {
            uf2 firstNodeOfKind = (sy3) head.f;
            // Three separate passes over the Z-linked chain: every flagged node gets O0 before any
            // node gets Q0, and all Q0 calls finish before K0; nodes whose j0 is false are skipped
            // in every pass.
            uf2 node = firstNodeOfKind;
            while (node != null) {
                if (node.j0) {
                    node.O0();
                }
                node = node.Z;
            }
            node = firstNodeOfKind;
            while (node != null) {
                if (node.j0) {
                    node.Q0();
                }
                node = node.Z;
            }
            node = firstNodeOfKind;
            while (node != null) {
                if (node.j0) {
                    node.K0();
                }
                node = node.Z;
            }
        }
        int oldId = reused.n;
        qs2 owner1 = reused.j0;
        if (owner1 != null) {
            // h runs while the node still carries its old id, and g at the end runs after the new
            // id is set.
            r73 rectManager = ((a7) owner1).getRectManager();
            if (rectManager != null) {
                rectManager.h(reused);
            }
        }
        // New ids come from a shared atomic counter, so a reused node does not keep its old id; if
        // the counter is at 41, the node becomes 42.
        reused.n = yi3.a.addAndGet(1);
        qs2 owner2 = reused.j0;
        if (owner2 != null) {
            a7 androidOwner = (a7) owner2;
            // The owner's node map drops the old id and maps the new id to this node.
            androidOwner.getLayoutNodes().g(oldId);
            androidOwner.getLayoutNodes().h(reused.n, reused);
        }
        // Each coordinator along the g chain, linked through b0, gets J0.
        for (uf2 nodeCoordinator = (uf2) head.g; nodeCoordinator != null; nodeCoordinator = nodeCoordinator.b0) {
            nodeCoordinator.J0();
        }
        head.j();
        if (head.g(8)) {
            reused.G();
        }
        lz1.X(reused);
        qs2 owner3 = reused.j0;
        if (owner3 != null) {
            u5 autofillManager = ((a7) owner3).getAutofillManager();
            if (autofillManager != null) {
                a7 androidOwner2 = autofillManager.X;
                w11 autofillTree = autofillManager.i;
                ii2 callbacks = autofillManager.d0;
                // Autofill is told the old id is gone only if it was tracked, and the new id is
                // registered only when the node's config contains fj3.r.
                if (callbacks.e(oldId)) {
                    autofillTree.v(androidOwner2, oldId, false);
                }
                xi3 nodeConfig = reused.x();
                if (nodeConfig != null && nodeConfig.i.b(fj3.r)) {
                    callbacks.a(reused.n);
                    autofillTree.v(androidOwner2, reused.n, true);
                }
            }
        }
        qs2 owner4 = reused.j0;
        if (owner4 != null) {
            r73 rectManager = ((a7) owner4).getRectManager();
            if (rectManager != null) {
                rectManager.g(reused);
            }
        }
    }

    @Override
    public final void f(int index, int count) {
        lz1 parent = (lz1) this.current;
        parent.R(index, count);
    }

    @Override
    public final void k() {
        ArrayList nodes = this.stack;
        // Pops the parent saved by c; calling k on an empty stack throws IndexOutOfBoundsException
        // because remove receives index -1.
        this.current = nodes.remove(nodes.size() - 1);
    }
}
