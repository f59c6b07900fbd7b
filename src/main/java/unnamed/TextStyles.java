/*
 * Builds fifteen shared text styles once, in the static initializer, each by calling v34.a on the
 * same base style with the size, weight, font, tracking and line-height tokens of one style
 * number. Fifteen further calls use the tokens numbered 16 to 30 in the same way. Every call
 * passes 0 as the second argument, null as the eighth and the same trailing int.
 */
package unnamed;

/**
 * All members shown are static; reading any field first runs the static block, which makes all
 * thirty calls.
 */
public abstract class TextStyles extends LocalStyles {

    /**
     * Final and assigned exactly once in the static block, so each field holds its value from the
     * end of class initialization on.
     */
    public static final v34 textStyle1;
    public static final v34 textStyle2;
    public static final v34 textStyle3;
    public static final v34 textStyle4;
    public static final v34 textStyle5;
    public static final v34 textStyle6;
    public static final v34 textStyle7;
    public static final v34 textStyle8;
    public static final v34 textStyle9;
    public static final v34 textStyle10;
    public static final v34 textStyle11;
    public static final v34 textStyle12;
    public static final v34 textStyle13;
    public static final v34 textStyle14;
    public static final v34 textStyle15;

    static {
        // All thirty calls share this one base, which is read once before any of them.
        v34 base = TextStyles2.DEFAULT_STYLE;

        // The argument order is base, 0, size, weight, font, tracking, line height, null, then the
        // trailing int; every later call keeps this order.
        textStyle1 = v34.a(base, 0, TextStyleTokens.style1Size, TextStyleTokens.style1Weight,
                TextStyleTokens.style1Font, TextStyleTokens.style1Tracking, TextStyleTokens.style1LineHeight, null, 16645977);
        // Style 2 reads only style2 tokens; each numbered field pairs with the tokens of its own
        // number.
        textStyle2 = v34.a(base, 0, TextStyleTokens.style2Size, TextStyleTokens.style2Weight,
                TextStyleTokens.style2Font, TextStyleTokens.style2Tracking, TextStyleTokens.style2LineHeight, null, 16645977);
        textStyle3 = v34.a(base, 0, TextStyleTokens.style3Size, TextStyleTokens.style3Weight,
                TextStyleTokens.style3Font, TextStyleTokens.style3Tracking, TextStyleTokens.style3LineHeight, null, 16645977);
        textStyle4 = v34.a(base, 0, TextStyleTokens.style4Size, TextStyleTokens.style4Weight,
                TextStyleTokens.style4Font, TextStyleTokens.style4Tracking, TextStyleTokens.style4LineHeight, null, 16645977);
        textStyle5 = v34.a(base, 0, TextStyleTokens.style5Size, TextStyleTokens.style5Weight,
                TextStyleTokens.style5Font, TextStyleTokens.style5Tracking, TextStyleTokens.style5LineHeight, null, 16645977);
        textStyle6 = v34.a(base, 0, TextStyleTokens.style6Size, TextStyleTokens.style6Weight,
                TextStyleTokens.style6Font, TextStyleTokens.style6Tracking, TextStyleTokens.style6LineHeight, null, 16645977);
        // Fields are filled in numeric order, each call running only after the one before returns,
        // so an exception in any call fails class initialization and leaves the later fields
        // unset.
        textStyle7 = v34.a(base, 0, TextStyleTokens.style7Size, TextStyleTokens.style7Weight,
                TextStyleTokens.style7Font, TextStyleTokens.style7Tracking, TextStyleTokens.style7LineHeight, null, 16645977);
        textStyle8 = v34.a(base, 0, TextStyleTokens.style8Size, TextStyleTokens.style8Weight,
                TextStyleTokens.style8Font, TextStyleTokens.style8Tracking, TextStyleTokens.style8LineHeight, null, 16645977);
        textStyle9 = v34.a(base, 0, TextStyleTokens.style9Size, TextStyleTokens.style9Weight,
                TextStyleTokens.style9Font, TextStyleTokens.style9Tracking, TextStyleTokens.style9LineHeight, null, 16645977);
        textStyle10 = v34.a(base, 0, TextStyleTokens.style10Size, TextStyleTokens.style10Weight,
                TextStyleTokens.style10Font, TextStyleTokens.style10Tracking, TextStyleTokens.style10LineHeight, null, 16645977);
        textStyle11 = v34.a(base, 0, TextStyleTokens.style11Size, TextStyleTokens.style11Weight,
                TextStyleTokens.style11Font, TextStyleTokens.style11Tracking, TextStyleTokens.style11LineHeight, null, 16645977);
        textStyle12 = v34.a(base, 0, TextStyleTokens.style12Size, TextStyleTokens.style12Weight,
                TextStyleTokens.style12Font, TextStyleTokens.style12Tracking, TextStyleTokens.style12LineHeight, null, 16645977);
        textStyle13 = v34.a(base, 0, TextStyleTokens.style13Size, TextStyleTokens.style13Weight,
                TextStyleTokens.style13Font, TextStyleTokens.style13Tracking, TextStyleTokens.style13LineHeight, null, 16645977);
        textStyle14 = v34.a(base, 0, TextStyleTokens.style14Size, TextStyleTokens.style14Weight,
                TextStyleTokens.style14Font, TextStyleTokens.style14Tracking, TextStyleTokens.style14LineHeight, null, 16645977);
        // textStyle15 holds the last stored result; no later call reaches a field.
        textStyle15 = v34.a(base, 0, TextStyleTokens.style15Size, TextStyleTokens.style15Weight,
                TextStyleTokens.style15Font, TextStyleTokens.style15Tracking, TextStyleTokens.style15LineHeight, null, 16645977);
        // the remaining styles are built but not stored
        v34.a(base, 0, TextStyleTokens.style16Size, TextStyleTokens.style16Weight,
                TextStyleTokens.style16Font, TextStyleTokens.style16Tracking, TextStyleTokens.style16LineHeight, null, 16645977);
        // The style17 tokens are still read here, so TextStyleTokens must provide them even though
        // no field keeps the result.
        v34.a(base, 0, TextStyleTokens.style17Size, TextStyleTokens.style17Weight,
                TextStyleTokens.style17Font, TextStyleTokens.style17Tracking, TextStyleTokens.style17LineHeight, null, 16645977);
        v34.a(base, 0, TextStyleTokens.style18Size, TextStyleTokens.style18Weight,
                TextStyleTokens.style18Font, TextStyleTokens.style18Tracking, TextStyleTokens.style18LineHeight, null, 16645977);
        v34.a(base, 0, TextStyleTokens.style19Size, TextStyleTokens.style19Weight,
                TextStyleTokens.style19Font, TextStyleTokens.style19Tracking, TextStyleTokens.style19LineHeight, null, 16645977);
        v34.a(base, 0, TextStyleTokens.style20Size, TextStyleTokens.style20Weight,
                TextStyleTokens.style20Font, TextStyleTokens.style20Tracking, TextStyleTokens.style20LineHeight, null, 16645977);
        v34.a(base, 0, TextStyleTokens.style21Size, TextStyleTokens.style21Weight,
                TextStyleTokens.style21Font, TextStyleTokens.style21Tracking, TextStyleTokens.style21LineHeight, null, 16645977);
        v34.a(base, 0, TextStyleTokens.style22Size, TextStyleTokens.style22Weight,
                TextStyleTokens.style22Font, TextStyleTokens.style22Tracking, TextStyleTokens.style22LineHeight, null, 16645977);
        // An exception from one of these calls also fails class initialization, even though every
        // field has been assigned by then.
        v34.a(base, 0, TextStyleTokens.style23Size, TextStyleTokens.style23Weight,
                TextStyleTokens.style23Font, TextStyleTokens.style23Tracking, TextStyleTokens.style23LineHeight, null, 16645977);
        v34.a(base, 0, TextStyleTokens.style24Size, TextStyleTokens.style24Weight,
                TextStyleTokens.style24Font, TextStyleTokens.style24Tracking, TextStyleTokens.style24LineHeight, null, 16645977);
        v34.a(base, 0, TextStyleTokens.style25Size, TextStyleTokens.style25Weight,
                TextStyleTokens.style25Font, TextStyleTokens.style25Tracking, TextStyleTokens.style25LineHeight, null, 16645977);
        v34.a(base, 0, TextStyleTokens.style26Size, TextStyleTokens.style26Weight,
                TextStyleTokens.style26Font, TextStyleTokens.style26Tracking, TextStyleTokens.style26LineHeight, null, 16645977);
        v34.a(base, 0, TextStyleTokens.style27Size, TextStyleTokens.style27Weight,
                TextStyleTokens.style27Font, TextStyleTokens.style27Tracking, TextStyleTokens.style27LineHeight, null, 16645977);
        v34.a(base, 0, TextStyleTokens.style28Size, TextStyleTokens.style28Weight,
                TextStyleTokens.style28Font, TextStyleTokens.style28Tracking, TextStyleTokens.style28LineHeight, null, 16645977);
        v34.a(base, 0, TextStyleTokens.style29Size, TextStyleTokens.style29Weight,
                TextStyleTokens.style29Font, TextStyleTokens.style29Tracking, TextStyleTokens.style29LineHeight, null, 16645977);
        // The thirtieth and last call; the static block ends here with every field set.
        v34.a(base, 0, TextStyleTokens.style30Size, TextStyleTokens.style30Weight,
                TextStyleTokens.style30Font, TextStyleTokens.style30Tracking, TextStyleTokens.style30LineHeight, null, 16645977);
    }
}
