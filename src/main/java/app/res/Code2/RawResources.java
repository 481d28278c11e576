/*
 * Holds int identifiers; the two set in the static block are not compile-time constants.
 */
package app.res.Code2;

public final class RawResources {

    public static final int cert_pec;
    public static final int cert_shaparak;

    public static final int icc_payment_api_iccard_ir = 2131755015;

    static {
        cert_pec = 2131755010;
        cert_shaparak = 2131755011;
    }
}
