// Stand-in for AndroidX preference's list choice adapter (its dialog, the selected entry, the entry values).
package unnamed;

public class OptionListAdapter {
    public ChoiceDialogFragment owner;
    public int selectedIndex;
    public CharSequence[] entryValues;
}
