/*
 * A tagged value: type picks which of the int, float, String or boolean fields holds the value,
 * and toString prints "name:value" in that field's format. The fields are public and unchecked, so
 * callers must set type together with the matching field.
 */
package app.value;

public final class TypedValue {
    // type
    public int type;

    // name
    public String name;

    // int
    public int intValue;
    // float
    public float floatValue;
    // String
    public String stringValue;
    // bool
    public boolean boolValue;

    @Override
    public final String toString() {
        String n = name + ":";
        switch (this.type) {
            // The types 900 to 905 are the only tags handled; anything else falls to the default
            // case.
            case 900:
                return n + intValue;
            case 904:
                return n + boolValue;
            case 902:
                // color as zero-padded 8-digit hex
                String ts = "00000000" + Integer.toHexString(intValue);
                return n + ("#" + ts.substring(ts.length() - 8));
            case 903:
                return n + stringValue;
            // Types 901 and 905 both print floatValue.
            case 901:
                return n + floatValue;
            case 905:
                return n + floatValue;
            default:
                // An unknown type still prints the name, followed by "????".
                return n + "????";
        }
    }
}
