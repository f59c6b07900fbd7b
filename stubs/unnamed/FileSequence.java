// Stand-in for kotlin's file sequences under the name the code uses: with tag 1 a kotlin.io.FileTreeWalk
// (FilesKt.walk) of a folder, with tag 2 another sequence filtered by a predicate (SequencesKt.filter).
package unnamed;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FileSequence implements Sequence {
    private final Sequence sequence;

    public FileSequence(File root, FileWalkDirection direction, byte tag) {
        this.sequence = FilesKt.walk(root, direction);
    }

    public FileSequence(Sequence source, Function1 predicate, byte tag) {
        this.sequence = SequencesKt.filter(source, predicate);
    }

    public Iterator iterator() { return sequence.iterator(); }
}
