/*
 * Binds the product-category strings of the XML schema to enum constants, one per enumeration
 * value and in the same order. Each constant passes its string to the constructor, which stores it
 * in value, and @XmlEnumValue carries the same string for JAXB. value() and fromValue therefore
 * agree with XML binding only while the annotation text and the constructor argument are
 * identical. Adding a category means adding both with the same text.
 */
package com.cyrelix.carbon.integration;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for product-category-type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="product-category-type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="accounting"/>
 *     &lt;enumeration value="alcohol"/>
 *     &lt;enumeration value="amusement-and-recreation-services"/>
 *     &lt;enumeration value="apparel"/>
 *     &lt;enumeration value="audio"/>
 *     &lt;enumeration value="auto-rental-and-Leasing"/>
 *     &lt;enumeration value="automotive-service"/>
 *     &lt;enumeration value="baby"/>
 *     &lt;enumeration value="background-check"/>
 *     &lt;enumeration value="bond"/>
 *     &lt;enumeration value="book"/>
 *     &lt;enumeration value="cable-or-pay-television-services"/>
 *     &lt;enumeration value="caller-id-spoofing"/>
 *     &lt;enumeration value="camera"/>
 *     &lt;enumeration value="certificate-of-deposit"/>
 *     &lt;enumeration value="computer"/>
 *     &lt;enumeration value="concert"/>
 *     &lt;enumeration value="construction-material"/>
 *     &lt;enumeration value="cosmetic"/>
 *     &lt;enumeration value="credit-check"/>
 *     &lt;enumeration value="electronics"/>
 *     &lt;enumeration value="equipment-rental"/>
 *     &lt;enumeration value="footwear"/>
 *     &lt;enumeration value="furniture-or-home-furnishings"/>
 *     &lt;enumeration value="future"/>
 *     &lt;enumeration value="game-or-toy"/>
 *     &lt;enumeration value="gas"/>
 *     &lt;enumeration value="grocery"/>
 *     &lt;enumeration value="hotel"/>
 *     &lt;enumeration value="insurance"/>
 *     &lt;enumeration value="investment-advice"/>
 *     &lt;enumeration value="jewelry"/>
 *     &lt;enumeration value="kitchen-and-housewares"/>
 *     &lt;enumeration value="lawn-and-garden-equipment"/>
 *     &lt;enumeration value="membership-organizations"/>
 *     &lt;enumeration value="money-transfer-in"/>
 *     &lt;enumeration value="money-transfer-out"/>
 *     &lt;enumeration value="motor-vehicle"/>
 *     &lt;enumeration value="music"/>
 *     &lt;enumeration value="musical-instrument"/>
 *     &lt;enumeration value="office-product"/>
 *     &lt;enumeration value="option"/>
 *     &lt;enumeration value="pet-supplies"/>
 *     &lt;enumeration value="real-estate"/>
 *     &lt;enumeration value="restaurant"/>
 *     &lt;enumeration value="software"/>
 *     &lt;enumeration value="sporting-and-athletic-product"/>
 *     &lt;enumeration value="sporting-event"/>
 *     &lt;enumeration value="sports-and-recreation-club"/>
 *     &lt;enumeration value="stock"/>
 *     &lt;enumeration value="subscriptions-on-line-content"/>
 *     &lt;enumeration value="subscriptions-other"/>
 *     &lt;enumeration value="subscriptions-periodical"/>
 *     &lt;enumeration value="tobacco"/>
 *     &lt;enumeration value="tools-and-hardware"/>
 *     &lt;enumeration value="trucking-or-courier-service"/>
 *     &lt;enumeration value="video-purchase"/>
 *     &lt;enumeration value="video-rental"/>
 *     &lt;enumeration value="wager"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="deposit"/>
 *     &lt;enumeration value="withdrawal"/>
 *     &lt;enumeration value="bill-payment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "product-category-type")
@XmlEnum
public enum ProductCategoryType {

    /**
     * Constants up to WAGER are in alphabetical order, and ordinal, compareTo and values() follow
     * this listing. Inserting a constant shifts the ordinal of every constant after it.
     */
    @XmlEnumValue("accounting")
    ACCOUNTING("accounting"),
    @XmlEnumValue("alcohol")
    ALCOHOL("alcohol"),
    @XmlEnumValue("amusement-and-recreation-services")
    AMUSEMENT_AND_RECREATION_SERVICES("amusement-and-recreation-services"),
    @XmlEnumValue("apparel")
    APPAREL("apparel"),
    @XmlEnumValue("audio")
    AUDIO("audio"),
    /**
     * This string keeps a capital L, unlike the other values, so it cannot be rebuilt by
     * lower-casing name() and turning underscores into hyphens.
     * fromValue("auto-rental-and-leasing") throws.
     */
    @XmlEnumValue("auto-rental-and-Leasing")
    AUTO_RENTAL_AND_LEASING("auto-rental-and-Leasing"),
    @XmlEnumValue("automotive-service")
    AUTOMOTIVE_SERVICE("automotive-service"),
    @XmlEnumValue("baby")
    BABY("baby"),
    @XmlEnumValue("background-check")
    BACKGROUND_CHECK("background-check"),
    @XmlEnumValue("bond")
    BOND("bond"),
    @XmlEnumValue("book")
    BOOK("book"),
    @XmlEnumValue("cable-or-pay-television-services")
    CABLE_OR_PAY_TELEVISION_SERVICES("cable-or-pay-television-services"),
    @XmlEnumValue("caller-id-spoofing")
    CALLER_ID_SPOOFING("caller-id-spoofing"),
    @XmlEnumValue("camera")
    CAMERA("camera"),
    @XmlEnumValue("certificate-of-deposit")
    CERTIFICATE_OF_DEPOSIT("certificate-of-deposit"),
    @XmlEnumValue("computer")
    COMPUTER("computer"),
    @XmlEnumValue("concert")
    CONCERT("concert"),
    @XmlEnumValue("construction-material")
    CONSTRUCTION_MATERIAL("construction-material"),
    @XmlEnumValue("cosmetic")
    COSMETIC("cosmetic"),
    @XmlEnumValue("credit-check")
    CREDIT_CHECK("credit-check"),
    @XmlEnumValue("electronics")
    ELECTRONICS("electronics"),
    @XmlEnumValue("equipment-rental")
    EQUIPMENT_RENTAL("equipment-rental"),
    @XmlEnumValue("footwear")
    FOOTWEAR("footwear"),
    @XmlEnumValue("furniture-or-home-furnishings")
    FURNITURE_OR_HOME_FURNISHINGS("furniture-or-home-furnishings"),
    @XmlEnumValue("future")
    FUTURE("future"),
    @XmlEnumValue("game-or-toy")
    GAME_OR_TOY("game-or-toy"),
    @XmlEnumValue("gas")
    GAS("gas"),
    @XmlEnumValue("grocery")
    GROCERY("grocery"),
    @XmlEnumValue("hotel")
    HOTEL("hotel"),
    @XmlEnumValue("insurance")
    INSURANCE("insurance"),
    @XmlEnumValue("investment-advice")
    INVESTMENT_ADVICE("investment-advice"),
    @XmlEnumValue("jewelry")
    JEWELRY("jewelry"),
    @XmlEnumValue("kitchen-and-housewares")
    KITCHEN_AND_HOUSEWARES("kitchen-and-housewares"),
    @XmlEnumValue("lawn-and-garden-equipment")
    LAWN_AND_GARDEN_EQUIPMENT("lawn-and-garden-equipment"),
    @XmlEnumValue("membership-organizations")
    MEMBERSHIP_ORGANIZATIONS("membership-organizations"),
    /**
     * MONEY_TRANSFER_IN and MONEY_TRANSFER_OUT are separate categories, and the strings are not
     * interchangeable with PaymentMethod's "money-transfer": fromValue("money-transfer") here
     * throws.
     */
    @XmlEnumValue("money-transfer-in")
    MONEY_TRANSFER_IN("money-transfer-in"),
    @XmlEnumValue("money-transfer-out")
    MONEY_TRANSFER_OUT("money-transfer-out"),
    @XmlEnumValue("motor-vehicle")
    MOTOR_VEHICLE("motor-vehicle"),
    @XmlEnumValue("music")
    MUSIC("music"),
    @XmlEnumValue("musical-instrument")
    MUSICAL_INSTRUMENT("musical-instrument"),
    @XmlEnumValue("office-product")
    OFFICE_PRODUCT("office-product"),
    @XmlEnumValue("option")
    OPTION("option"),
    @XmlEnumValue("pet-supplies")
    PET_SUPPLIES("pet-supplies"),
    @XmlEnumValue("real-estate")
    REAL_ESTATE("real-estate"),
    @XmlEnumValue("restaurant")
    RESTAURANT("restaurant"),
    @XmlEnumValue("software")
    SOFTWARE("software"),
    @XmlEnumValue("sporting-and-athletic-product")
    SPORTING_AND_ATHLETIC_PRODUCT("sporting-and-athletic-product"),
    @XmlEnumValue("sporting-event")
    SPORTING_EVENT("sporting-event"),
    @XmlEnumValue("sports-and-recreation-club")
    SPORTS_AND_RECREATION_CLUB("sports-and-recreation-club"),
    @XmlEnumValue("stock")
    STOCK("stock"),
    /**
     * The string spells "on-line" with a hyphen, so "subscriptions-online-content" matches nothing
     * in fromValue.
     */
    @XmlEnumValue("subscriptions-on-line-content")
    SUBSCRIPTIONS_ON_LINE_CONTENT("subscriptions-on-line-content"),
    @XmlEnumValue("subscriptions-other")
    SUBSCRIPTIONS_OTHER("subscriptions-other"),
    @XmlEnumValue("subscriptions-periodical")
    SUBSCRIPTIONS_PERIODICAL("subscriptions-periodical"),
    @XmlEnumValue("tobacco")
    TOBACCO("tobacco"),
    @XmlEnumValue("tools-and-hardware")
    TOOLS_AND_HARDWARE("tools-and-hardware"),
    @XmlEnumValue("trucking-or-courier-service")
    TRUCKING_OR_COURIER_SERVICE("trucking-or-courier-service"),
    @XmlEnumValue("video-purchase")
    VIDEO_PURCHASE("video-purchase"),
    @XmlEnumValue("video-rental")
    VIDEO_RENTAL("video-rental"),
    @XmlEnumValue("wager")
    WAGER("wager"),
    /**
     * OTHER is not the last constant. DEPOSIT, WITHDRAWAL and BILL_PAYMENT follow it, outside the
     * alphabetical run, so values() ends with BILL_PAYMENT.
     */
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("deposit")
    DEPOSIT("deposit"),
    @XmlEnumValue("withdrawal")
    WITHDRAWAL("withdrawal"),
    /**
     * The semicolon ends the constant list; the field and methods below belong to every constant.
     */
    @XmlEnumValue("bill-payment")
    BILL_PAYMENT("bill-payment");
    /**
     * Holds the exact schema string for its constant. It is set once in the constructor and never
     * reassigned, so value() always returns the text given in the constant's declaration.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constants above create instances, each
     * passing its literal string.
     */
    ProductCategoryType(String v) {
        value = v;
    }

    /**
     * Returns the schema string rather than the Java name: REAL_ESTATE gives "real-estate", while
     * name() gives "REAL_ESTATE". Use this when writing the category as XML text.
     */
    public String value() {
        return value;
    }

    /**
     * Scans a fresh copy of values(), since values() clones the array on each call, comparing
     * against each constant until one matches. It returns the first constant whose string equals v
     * exactly; because the strings are distinct, at most one can match.
     */
    public static ProductCategoryType fromValue(String v) {
        for (ProductCategoryType c: ProductCategoryType.values()) {
            // c.value is never null, so a null v only makes equals return false here instead of
            // raising NullPointerException. The loop then finishes and reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input ends here, including null, an empty string or a differently cased
        // string, with the input as the exception message. There is no fallback to OTHER.
        throw new IllegalArgumentException(v);
    }

}
