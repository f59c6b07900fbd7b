// Stand-in for Compose's vector PathBuilder under its shrunk name: records nothing (icons are placeholders).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class oe1 {
    public final List a = new ArrayList();

    public oe1(byte tag) {
    }

    public void p(float x, float y) {
    }

    public void o(float dx, float dy) {
    }

    public void n(float x, float y) {
    }

    public void m(float x) {
    }

    public void s(float dy) {
    }

    public void i(float a, float b, float c, float d, float e, float f) {
    }

    public void h(float a, float b, float c, float d, float e, float f) {
    }

    public void q(float a, float b, float c, float d) {
    }

    public void g() {
    }
}
