// Stand-in for Compose's AnnotatedString.Builder under its shrunk name (qp0 is the type): the text (i), its style
// ranges (n), the open ones (X); b = close a range at the current length, c = the text with its colour spans.
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import java.util.ArrayList;

public class bf extends qp0 {
    public final StringBuilder i = new StringBuilder();
    public final ArrayList n = new ArrayList();
    public final ArrayList X = new ArrayList();

    public void b(int index) {
        af range = (af) n.get(index);
        range.end = i.length();
        X.remove(range);
    }

    public CharSequence c() {
        SpannableString text = new SpannableString(i.toString());
        for (Object o : n) {
            af range = (af) o;
            int end = range.end == Integer.MIN_VALUE ? i.length() : range.end;
            if (range.item instanceof sp3) {
                text.setSpan(new ForegroundColorSpan(HostNode.argb(((sp3) range.item).color)), range.start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return text;
    }
}
