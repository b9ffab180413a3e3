/*
 * Record carries six data fields (title, count, author, publisher, isbn and url) and moves them to
 * and from org.json objects. parse fills the receiver from one JSON object text, parseList makes a
 * fresh Record for each array element, and toJson writes the same six fields back out.
 * RecordBuilder creates one Record when the builder itself is created, changes it through its with
 * methods, and in build turns its three string lists into publisher, isbn and url. Every new
 * Record, including those made inside parseList and RecordBuilder, runs a constructor that joins
 * the eighty reserved fields and then calls each of the forty hashUpTo methods, plus prepare,
 * refresh and finish, once each in a fixed order. Those calls only read the reserved fields and
 * assign a local, so they leave the object's state as it was.
 */
package com.mt.galy;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The type argument is the class itself, and toJson overrides a method of BaseModel. Because the
 * class is final, no subclass can override the public methods the constructor calls, so the
 * constructor sequence and the JSON mapping below are the whole behaviour of any Record instance.
 */
public final class Record extends BaseModel<Record> {

    /**
     * parse sets this from the title key, setTitle sets it directly, and RecordBuilder.withTitle
     * sets it too; createShort and createLong put a Keys constant here. It stays null until one of
     * these runs, and toJson then leaves the title key out.
     */
    String title;
    /**
     * It starts at 0 because nothing in the constructor assigns it. parse reads it with optInt, so
     * a missing count key also gives 0, and a record read back from JSON cannot tell an explicit 0
     * from an absent key.
     */
    int count;
    /**
     * This is set by setAuthor, by parse from the author key, and by RecordBuilder.withAuthor. The
     * createShort and createLong factories pass their argument straight through.
     */
    String author;
    /**
     * When a Record comes from RecordBuilder, build overwrites this with CommonUtils.arrayToString
     * of the builder's keys list, replacing any value set earlier on the same record.
     */
    String publisher;
    /**
     * When a Record comes from RecordBuilder, build fills this from the builder's values list.
     * That list holds entries from addValue plus any keys copied in by copyKeys, in the order they
     * were added.
     */
    String isbn;
    /**
     * When a Record comes from RecordBuilder, build fills this from the builder's extras list,
     * which only addExtra appends to.
     */
    String url;

    // Padding values; the hash methods concatenate them and discard the result.
    long reserved01 = 425032989L;
    /**
     * The reserved fields mix int, long, float, double, their boxed forms, Object holding an
     * autoboxed Integer, and String. String.valueOf picks the primitive overload for primitive
     * fields and the Object overload, which calls toString, for the others, so changing a field's
     * declared type can change the text the concatenations build. Every one is initialized in its
     * declaration, so none is null when the constructor body or a hashUpTo method reads it.
     */
    Double reserved02 = 3.69237372E08;
    float reserved03 = 1.5766168E09F;
    Object reserved04 = 500110738;
    Object reserved05 = 855970646;
    Double reserved06 = 3.2622372E07;
    float reserved07 = 1.6294662E09F;
    double reserved08 = 1.652514895E09;
    Integer reserved09 = 1901792227;
    float reserved10 = 1.4999924E09F;
    long reserved11 = 1297196147L;
    Float reserved12 = 2.1819853E08F;
    Integer reserved13 = 1736026702;
    long reserved14 = 880565915L;
    Long reserved15 = 1581569928L;
    int reserved16 = 521654019;
    String reserved17 = String.valueOf(1069716569);
    double reserved18 = 1.980248423E09;
    Long reserved19 = 644833102L;
    double reserved20 = 1.767310964E09;
    String reserved21 = String.valueOf(851933814);
    float reserved22 = 1.4858696E09F;
    long reserved23 = 1177814376L;
    int reserved24 = 1041078164;
    Double reserved25 = 1.595984121E09;
    Double reserved26 = 3.04428784E08;
    Integer reserved27 = 1435900601;
    double reserved28 = 2.075599083E09;
    int reserved29 = 733306848;
    Object reserved30 = 610826401;
    Object reserved31 = 1678758749;
    Long reserved32 = 1841158060L;
    Integer reserved33 = 891180326;
    String reserved34 = String.valueOf(202574848);
    Float reserved35 = 5.2469254E08F;
    Float reserved36 = 1.1815662E09F;
    Double reserved37 = 1.77745001E09;
    Object reserved38 = 224822639;
    Float reserved39 = 1.786075E09F;
    int reserved40 = 1696157491;
    long reserved41 = 1759475258L;
    String reserved42 = String.valueOf(1361158941);
    float reserved43 = 1.9724168E09F;
    String reserved44 = String.valueOf(933004604);
    double reserved45 = 1.856703768E09;
    Long reserved46 = 1739153322L;
    int reserved47 = 875641671;
    Double reserved48 = 1.316010046E09;
    float reserved49 = 6.908523E08F;
    Double reserved50 = 3.72887069E08;
    int reserved51 = 1905108154;
    Long reserved52 = 784652524L;
    Object reserved53 = 397051545;
    Long reserved54 = 202488542L;
    Object reserved55 = 668390262;
    long reserved56 = 236134091L;
    float reserved57 = 1.07182874E09F;
    Double reserved58 = 1.135351731E09;
    Long reserved59 = 913570481L;
    long reserved60 = 1859810954L;
    double reserved61 = 1.785768244E09;
    Long reserved62 = 1715088952L;
    float reserved63 = 3.3090544E08F;
    int reserved64 = 238958904;
    Integer reserved65 = 1343729191;
    long reserved66 = 95525465L;
    double reserved67 = 6.0107701E08;
    long reserved68 = 913255010L;
    float reserved69 = 6.178639E08F;
    Long reserved70 = 1809911115L;
    Integer reserved71 = 2009487929;
    Long reserved72 = 1507901391L;
    int reserved73 = 1016242329;
    String reserved74 = String.valueOf(320788633);
    Object reserved75 = 1550974278;
    Float reserved76 = 1.466806E09F;
    Double reserved77 = 5.4742177E08;
    int reserved78 = 524566589;
    int reserved79 = 1388585359;
    Double reserved80 = 1.873724728E09;

    /**
     * This constructor runs for every Record, including the one RecordBuilder creates in its field
     * initializer and each element record in parseList. It assigns none of the six data fields, so
     * a new Record has null strings and count 0 until a setter, parse or the builder fills them.
     */
    public Record() {
        // This joins the string forms of reserved01 through reserved80, all eighty fields, in
        // declaration order. It is the only place reserved80 is read, since the longest hashUpTo
        // method stops at reserved79.
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54)
        + String.valueOf(reserved55)
        + String.valueOf(reserved56)
        + String.valueOf(reserved57)
        + String.valueOf(reserved58)
        + String.valueOf(reserved59)
        + String.valueOf(reserved60)
        + String.valueOf(reserved61)
        + String.valueOf(reserved62)
        + String.valueOf(reserved63)
        + String.valueOf(reserved64)
        + String.valueOf(reserved65)
        + String.valueOf(reserved66)
        + String.valueOf(reserved67)
        + String.valueOf(reserved68)
        + String.valueOf(reserved69)
        + String.valueOf(reserved70)
        + String.valueOf(reserved71)
        + String.valueOf(reserved72)
        + String.valueOf(reserved73)
        + String.valueOf(reserved74)
        + String.valueOf(reserved75)
        + String.valueOf(reserved76)
        + String.valueOf(reserved77)
        + String.valueOf(reserved78)
        + String.valueOf(reserved79)
        + String.valueOf(reserved80);
        // From here on, the constructor calls each of the forty hashUpTo methods and prepare,
        // refresh and finish once each, in an order that does not follow their field counts. Each
        // call reads the reserved fields into a local and writes nothing, so moving or dropping a
        // call leaves the constructed object's fields the same.
        hashUpTo53();
        hashUpTo17();
        hashUpTo57();
        hashUpTo23();
        hashUpTo03();
        hashUpTo45();
        hashUpTo15();
        hashUpTo54();
        // hashUpTo58Extra reads the same range, reserved01 through reserved58, as hashUpTo58 and
        // hashUpTo58Spare, which run two and twelve calls later.
        hashUpTo58Extra();
        hashUpTo29();
        hashUpTo58();
        hashUpTo54Extra();
        hashUpTo30();
        hashUpTo60();
        hashUpTo70();
        hashUpTo11();
        hashUpTo75();
        hashUpTo43Extra();
        hashUpTo44();
        hashUpTo54Spare();
        hashUpTo58Spare();
        hashUpTo07Extra();
        hashUpTo59();
        hashUpTo20();
        hashUpTo47();
        // prepare, refresh and finish are this class's own methods, defined below. Here they run in
        // that order, and after the field initializers, because Java runs instance initializers
        // before the constructor body.
        prepare();
        // refresh reads only the first twelve reserved fields, far fewer than prepare's
        // seventy-four just before it.
        refresh();
        hashUpTo73();
        hashUpTo41();
        hashUpTo43();
        hashUpTo40();
        hashUpTo42();
        hashUpTo55();
        hashUpTo50();
        hashUpTo08();
        hashUpTo16();
        hashUpTo31();
        hashUpTo38();
        hashUpTo07();
        // finish is not the last step of construction: hashUpTo36, hashUpTo04 and hashUpTo79 still
        // follow it.
        finish();
        hashUpTo36();
        hashUpTo04();
        // Once this returns, the object goes to the caller of new Record() with its data fields
        // still at their defaults.
        hashUpTo79();
    }

    /**
     * This returns the builder, not a Record, so the caller must still call build. Until then
     * publisher, isbn and url stay null. The title comes from Keys.settingsName and the count is
     * fixed at 5. For example, createShort(a).build() with nothing added sets all three
     * list-backed fields from arrayToString of an empty array.
     */
    public static RecordBuilder createShort(final String author) {
        return new RecordBuilder()
                .withAuthor(author)
                .withTitle(Keys.settingsName)
                .withCount(5);
    }

    /**
     * This matches createShort except that the title comes from Keys.settingsKey and the count is
     * 25. author passes through unchanged, null included, because setAuthor does no check.
     */
    public static RecordBuilder createLong(final String author) {
        return new RecordBuilder()
                .withAuthor(author)
                .withTitle(Keys.settingsKey)
                .withCount(25);
    }

    /**
     * Joins the string forms of reserved01 through reserved53, in field order, into a local that
     * is dropped when the method returns. It writes no field and returns nothing, so calling it
     * any number of times leaves the object as it was. The constructor calls it first, right after
     * its own eighty-field join.
     */
    public void hashUpTo53() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53);
    }

    /**
     * Reads reserved01 through reserved47 and joins their String.valueOf forms into a local. The
     * constructor calls it as the last step before prepare, and calling it again has no effect on
     * the object.
     */
    public void hashUpTo47() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47);
    }

    /**
     * Joins only the first seven reserved fields. It covers the same range as hashUpTo07Extra, and
     * the constructor calls both, this one just before finish.
     */
    public void hashUpTo07() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07);
    }

    /**
     * Returns the stored reference. It is null on a new record, and the empty string after parse
     * if the author key was absent, because parse uses optString.
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Returns the url as stored. For a record from RecordBuilder this is arrayToString of the
     * extras list; for a parsed record it is the url key's text, or the empty string when the key
     * is absent.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Returns 0 for a new record and for a parsed record whose count key was missing. Any int,
     * negative included, can come back, because setCount accepts every value.
     */
    public int getCount() {
        return count;
    }

    /**
     * Returns the title as stored. For records from createShort or createLong this is the Keys
     * constant chosen there, unless a later setTitle or parse replaced it.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Returns publisher. For a built record this is arrayToString of the builder's keys, not a
     * value the caller passed in directly.
     */
    public String getPublisher() {
        return publisher;
    }

    /**
     * Returns isbn. For a built record this is arrayToString of the builder's values list, which
     * copyKeys may have extended with keys.
     */
    public String getIsbn() {
        return isbn;
    }

    /**
     * Reads reserved01 through reserved58 into a local. hashUpTo58Extra and hashUpTo58Spare read
     * exactly the same range, and the constructor calls all three, this one eleventh.
     */
    public void hashUpTo58() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54)
        + String.valueOf(reserved55)
        + String.valueOf(reserved56)
        + String.valueOf(reserved57)
        + String.valueOf(reserved58);
    }

    /**
     * Joins reserved01 through reserved11 and keeps nothing. The constructor calls it between
     * hashUpTo70 and hashUpTo75.
     */
    public void hashUpTo11() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11);
    }

    /**
     * Reads reserved01 through reserved43, the same range as hashUpTo43Extra. The constructor
     * calls this one after hashUpTo41 and before hashUpTo40.
     */
    public void hashUpTo43() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43);
    }

    /**
     * Joins the first twenty reserved fields into a local and returns without changing state. The
     * constructor calls it after hashUpTo59.
     */
    public void hashUpTo20() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20);
    }

    /**
     * Reads reserved01 through reserved79, the widest range of any hashUpTo method, stopping one
     * short of the eighty the constructor itself joins. The constructor calls it last, so it is
     * the final statement run in every Record construction.
     */
    public void hashUpTo79() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54)
        + String.valueOf(reserved55)
        + String.valueOf(reserved56)
        + String.valueOf(reserved57)
        + String.valueOf(reserved58)
        + String.valueOf(reserved59)
        + String.valueOf(reserved60)
        + String.valueOf(reserved61)
        + String.valueOf(reserved62)
        + String.valueOf(reserved63)
        + String.valueOf(reserved64)
        + String.valueOf(reserved65)
        + String.valueOf(reserved66)
        + String.valueOf(reserved67)
        + String.valueOf(reserved68)
        + String.valueOf(reserved69)
        + String.valueOf(reserved70)
        + String.valueOf(reserved71)
        + String.valueOf(reserved72)
        + String.valueOf(reserved73)
        + String.valueOf(reserved74)
        + String.valueOf(reserved75)
        + String.valueOf(reserved76)
        + String.valueOf(reserved77)
        + String.valueOf(reserved78)
        + String.valueOf(reserved79);
    }

    /**
     * Only the constructor calls it. It reads only the reserved fields and changes no state.
     */
    public void prepare() {
        // prepare reads reserved01 through reserved74, the widest range after hashUpTo79 and
        // hashUpTo75. The constructor calls it right after hashUpTo47 and right before refresh.
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54)
        + String.valueOf(reserved55)
        + String.valueOf(reserved56)
        + String.valueOf(reserved57)
        + String.valueOf(reserved58)
        + String.valueOf(reserved59)
        + String.valueOf(reserved60)
        + String.valueOf(reserved61)
        + String.valueOf(reserved62)
        + String.valueOf(reserved63)
        + String.valueOf(reserved64)
        + String.valueOf(reserved65)
        + String.valueOf(reserved66)
        + String.valueOf(reserved67)
        + String.valueOf(reserved68)
        + String.valueOf(reserved69)
        + String.valueOf(reserved70)
        + String.valueOf(reserved71)
        + String.valueOf(reserved72)
        + String.valueOf(reserved73)
        + String.valueOf(reserved74);
    }

    /**
     * Joins reserved01 through reserved54. hashUpTo54Extra and hashUpTo54Spare read the same
     * range, and the constructor calls this one eighth.
     */
    public void hashUpTo54() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54);
    }

    /**
     * Reads the first seventy-three reserved fields into a local. The constructor calls it right
     * after refresh, starting the group of calls between refresh and finish.
     */
    public void hashUpTo73() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54)
        + String.valueOf(reserved55)
        + String.valueOf(reserved56)
        + String.valueOf(reserved57)
        + String.valueOf(reserved58)
        + String.valueOf(reserved59)
        + String.valueOf(reserved60)
        + String.valueOf(reserved61)
        + String.valueOf(reserved62)
        + String.valueOf(reserved63)
        + String.valueOf(reserved64)
        + String.valueOf(reserved65)
        + String.valueOf(reserved66)
        + String.valueOf(reserved67)
        + String.valueOf(reserved68)
        + String.valueOf(reserved69)
        + String.valueOf(reserved70)
        + String.valueOf(reserved71)
        + String.valueOf(reserved72)
        + String.valueOf(reserved73);
    }

    /**
     * Joins reserved01 through reserved55 and returns nothing. The constructor calls it between
     * hashUpTo42 and hashUpTo50.
     */
    public void hashUpTo55() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54)
        + String.valueOf(reserved55);
    }

    /**
     * Reads reserved01 through reserved31. The constructor calls it between hashUpTo16 and
     * hashUpTo38, near the end of construction.
     */
    public void hashUpTo31() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31);
    }

    /**
     * Joins only the first three reserved fields, the smallest range of any method here. The
     * constructor calls it fifth.
     */
    public void hashUpTo03() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03);
    }

    /**
     * Reads reserved01 through reserved54, the same span as hashUpTo54 and hashUpTo54Spare. The
     * constructor calls it right after hashUpTo58.
     */
    public void hashUpTo54Extra() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54);
    }

    /**
     * Joins reserved01 through reserved58 into a local. The constructor calls it ninth, between
     * hashUpTo54 and hashUpTo29.
     */
    public void hashUpTo58Extra() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54)
        + String.valueOf(reserved55)
        + String.valueOf(reserved56)
        + String.valueOf(reserved57)
        + String.valueOf(reserved58);
    }

    /**
     * Reads the first seventy reserved fields and changes no state. The constructor calls it after
     * hashUpTo60 and before hashUpTo11.
     */
    public void hashUpTo70() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54)
        + String.valueOf(reserved55)
        + String.valueOf(reserved56)
        + String.valueOf(reserved57)
        + String.valueOf(reserved58)
        + String.valueOf(reserved59)
        + String.valueOf(reserved60)
        + String.valueOf(reserved61)
        + String.valueOf(reserved62)
        + String.valueOf(reserved63)
        + String.valueOf(reserved64)
        + String.valueOf(reserved65)
        + String.valueOf(reserved66)
        + String.valueOf(reserved67)
        + String.valueOf(reserved68)
        + String.valueOf(reserved69)
        + String.valueOf(reserved70);
    }

    /**
     * Joins reserved01 through reserved75 into a local. Only hashUpTo79 and the constructor's own
     * join read further into the reserved fields.
     */
    public void hashUpTo75() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54)
        + String.valueOf(reserved55)
        + String.valueOf(reserved56)
        + String.valueOf(reserved57)
        + String.valueOf(reserved58)
        + String.valueOf(reserved59)
        + String.valueOf(reserved60)
        + String.valueOf(reserved61)
        + String.valueOf(reserved62)
        + String.valueOf(reserved63)
        + String.valueOf(reserved64)
        + String.valueOf(reserved65)
        + String.valueOf(reserved66)
        + String.valueOf(reserved67)
        + String.valueOf(reserved68)
        + String.valueOf(reserved69)
        + String.valueOf(reserved70)
        + String.valueOf(reserved71)
        + String.valueOf(reserved72)
        + String.valueOf(reserved73)
        + String.valueOf(reserved74)
        + String.valueOf(reserved75);
    }

    /**
     * Reads reserved01 through reserved41. The constructor calls it after hashUpTo73 in the group
     * between refresh and finish.
     */
    public void hashUpTo41() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41);
    }

    /**
     * Joins the first seventeen reserved fields and keeps nothing. The constructor calls it
     * second, right after hashUpTo53.
     */
    public void hashUpTo17() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17);
    }

    /**
     * Only the constructor calls it. It reads only the reserved fields and changes no state.
     */
    public void finish() {
        // finish reads reserved01 through reserved45, the same range as hashUpTo45, into a local
        // that the method never returns.
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45);
    }

    /**
     * Reads reserved01 through reserved40. The constructor calls it between hashUpTo43 and
     * hashUpTo42.
     */
    public void hashUpTo40() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40);
    }

    /**
     * Fills this record in place from one JSON object text and returns it. It returns null when
     * the check rejects the text or any exception is thrown. It overwrites all six data fields on
     * success, so any values set before the call are lost, including ones the builder set.
     */
    public Record parse(String text) {
        try {
            // This check runs before any setter, so rejected text returns null and leaves every
            // field as it was.
            if (!CommonUtils.isJsonObject(text)) {
                return null;
            }
            // If org.json cannot build an object from the text, the exception goes to the catch
            // before any field is set, and the call returns null.
            JSONObject json = new JSONObject(text);
            // optString returns the empty string for an absent key. For example, the text
            // {"count":3} sets title, author, publisher, isbn and url to the empty string and
            // count to 3, overwriting whatever they held before.
            setTitle(json.optString(JsonKeys.title));
            setCount(json.optInt(JsonKeys.count));
            setAuthor(json.optString(JsonKeys.author));
            setPublisher(json.optString(JsonKeys.publisher));
            setIsbn(json.optString(JsonKeys.isbn));
            setUrl(json.optString(JsonKeys.url));
            // Returns the receiver itself, which is why new Record().parse(s) hands back that same
            // new object rather than a copy.
            return this;
        } catch (Exception e) {
        }
        // The method gets here only from the catch. The exception is dropped, so callers get the
        // same null for text that failed the check and for text that threw.
        return null;
    }

    /**
     * Stores any int, negative or zero included. toJson writes it back as a number.
     */
    public void setCount(final int count) {
        this.count = count;
    }

    /**
     * Joins reserved01 through reserved57. The constructor calls it third, between hashUpTo17 and
     * hashUpTo23.
     */
    public void hashUpTo57() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54)
        + String.valueOf(reserved55)
        + String.valueOf(reserved56)
        + String.valueOf(reserved57);
    }

    /**
     * Builds a new list with one Record per array element that parses. The receiver's own fields
     * are neither read nor changed. It returns null for text that fails the array check or throws
     * partway.
     */
    public List<Record> parseList(String text) {
        try {
            // Text that fails the array check gives null. That differs from an array whose
            // elements all fail to parse, which gives an empty list.
            if (!CommonUtils.isJsonArray(text)) return null;
            List<Record> list = new ArrayList<>();
            JSONArray json = new JSONArray(text);
            // len is read once, and the array is not changed inside the loop.
            for (int i = 0, len = json.length(); i < len; i++) {
                // Each element is read as a string and parsed as a separate JSON object text, so
                // the array is expected to hold object texts as strings, such as
                // ["{\"title\":\"A\"}"].
                String item = json.getString(i);
                // Each element gets its own new Record, so each one runs the full constructor
                // sequence before parse fills it.
                Record r = new Record().parse(item);
                // Elements that parse rejects are skipped, so the list can be shorter than the
                // array. For example, three elements whose middle one is not object text give a
                // list of two, and list indexes no longer match array indexes.
                if (r != null) {
                    list.add(r);
                }
            }
            // Returned even when empty. The list is a new ArrayList that the caller may change.
            return list;
        } catch (Exception e) {
        }
        // Reached only through the catch. A failure partway through loses the records already
        // parsed, because the partly filled list is not returned.
        return null;
    }

    /**
     * Writes the six data fields under the JsonKeys names that parse reads, so
     * parse(toJson().toString()) restores the same strings and count, except that null strings
     * come back as the empty string.
     */
    @Override
    public JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            // org.json's put removes the key when the value is null, so a null title leaves no
            // title key. Parsing that output then sets title to the empty string through
            // optString.
            json.put(JsonKeys.title, title);
            // count is always written as a number because it is a primitive int, so a new record
            // serializes count 0 even when no string field is present.
            json.put(JsonKeys.count, count);
            json.put(JsonKeys.author, author);
            json.put(JsonKeys.publisher, publisher);
            json.put(JsonKeys.isbn, isbn);
            json.put(JsonKeys.url, url);
            // The returned object is new on each call, so changing it does not affect this record.
            return json;
        } catch (Exception e) {
        }
        // Reached only through the catch. Callers get null rather than an exception and must check
        // for it before calling toString on the result.
        return null;
    }

    /**
     * Reads the first eight reserved fields into a local. The constructor calls it between
     * hashUpTo50 and hashUpTo16.
     */
    public void hashUpTo08() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08);
    }

    /**
     * Stores the reference as given, with no check, so null or empty authors are kept. A null
     * author is then left out of toJson output.
     */
    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * Joins reserved01 through reserved07, the same range as hashUpTo07. The constructor calls
     * this one before prepare and the other one after it.
     */
    public void hashUpTo07Extra() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07);
    }

    /**
     * Stores url as given. RecordBuilder.build calls this with arrayToString of extras, replacing
     * any earlier value.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Reads reserved01 through reserved45, the range finish also reads. The constructor calls it
     * sixth.
     */
    public void hashUpTo45() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45);
    }

    /**
     * Stores title as given, with no check. createShort and createLong reach this through
     * withTitle.
     */
    public void setTitle(final String title) {
        this.title = title;
    }

    /**
     * Joins the first fifteen reserved fields into a local. The constructor calls it seventh.
     */
    public void hashUpTo15() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15);
    }

    /**
     * Stores publisher as given. RecordBuilder.build calls this with arrayToString of the keys
     * list, which replaces any value set earlier.
     */
    public void setPublisher(final String publisher) {
        this.publisher = publisher;
    }

    /**
     * Reads reserved01 through reserved54, the third method with that range. The constructor calls
     * it right after hashUpTo44.
     */
    public void hashUpTo54Spare() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54);
    }

    /**
     * Stores isbn as given. RecordBuilder.build passes arrayToString of the values list.
     */
    public void setIsbn(final String isbn) {
        this.isbn = isbn;
    }

    /**
     * Only the constructor calls it. It reads only the reserved fields and changes no state.
     */
    public void refresh() {
        // refresh joins only reserved01 through reserved12 and returns without changing any field.
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12);
    }

    /**
     * Joins reserved01 through reserved60 into a local. The constructor calls it after hashUpTo30
     * and before hashUpTo70.
     */
    public void hashUpTo60() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54)
        + String.valueOf(reserved55)
        + String.valueOf(reserved56)
        + String.valueOf(reserved57)
        + String.valueOf(reserved58)
        + String.valueOf(reserved59)
        + String.valueOf(reserved60);
    }

    /**
     * Reads the first forty-four reserved fields. The constructor calls it between hashUpTo43Extra
     * and hashUpTo54Spare.
     */
    public void hashUpTo44() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44);
    }

    /**
     * Joins reserved01 through reserved16 and changes no state. The constructor calls it after
     * hashUpTo08.
     */
    public void hashUpTo16() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16);
    }

    /**
     * Reads reserved01 through reserved42 into a local. The constructor calls it after hashUpTo40.
     */
    public void hashUpTo42() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42);
    }

    /**
     * Joins the first thirty-eight reserved fields. The constructor calls it after hashUpTo31 and
     * before hashUpTo07.
     */
    public void hashUpTo38() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38);
    }

    /**
     * Reads reserved01 through reserved04. The constructor calls it second to last, just before
     * hashUpTo79.
     */
    public void hashUpTo04() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04);
    }

    /**
     * Joins reserved01 through reserved29. The constructor calls it tenth, between hashUpTo58Extra
     * and hashUpTo58.
     */
    public void hashUpTo29() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29);
    }

    /**
     * Reads the first thirty reserved fields into a local. The constructor calls it after
     * hashUpTo54Extra.
     */
    public void hashUpTo30() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30);
    }

    /**
     * Joins reserved01 through reserved43, the range hashUpTo43 also reads. The constructor calls
     * this one before prepare and the other after refresh.
     */
    public void hashUpTo43Extra() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43);
    }

    /**
     * Reads reserved01 through reserved58, the third method covering that range. The constructor
     * calls it right after hashUpTo54Spare.
     */
    public void hashUpTo58Spare() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54)
        + String.valueOf(reserved55)
        + String.valueOf(reserved56)
        + String.valueOf(reserved57)
        + String.valueOf(reserved58);
    }

    /**
     * Joins the first thirty-six reserved fields. The constructor calls it right after finish.
     */
    public void hashUpTo36() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36);
    }

    /**
     * Reads reserved01 through reserved59 into a local. The constructor calls it between
     * hashUpTo07Extra and hashUpTo20.
     */
    public void hashUpTo59() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50)
        + String.valueOf(reserved51)
        + String.valueOf(reserved52)
        + String.valueOf(reserved53)
        + String.valueOf(reserved54)
        + String.valueOf(reserved55)
        + String.valueOf(reserved56)
        + String.valueOf(reserved57)
        + String.valueOf(reserved58)
        + String.valueOf(reserved59);
    }

    /**
     * Joins reserved01 through reserved23 and changes no state. The constructor calls it fourth.
     */
    public void hashUpTo23() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23);
    }

    /**
     * Reads the first fifty reserved fields. The constructor calls it after hashUpTo55.
     */
    public void hashUpTo50() {
        String hash =
          String.valueOf(reserved01)
        + String.valueOf(reserved02)
        + String.valueOf(reserved03)
        + String.valueOf(reserved04)
        + String.valueOf(reserved05)
        + String.valueOf(reserved06)
        + String.valueOf(reserved07)
        + String.valueOf(reserved08)
        + String.valueOf(reserved09)
        + String.valueOf(reserved10)
        + String.valueOf(reserved11)
        + String.valueOf(reserved12)
        + String.valueOf(reserved13)
        + String.valueOf(reserved14)
        + String.valueOf(reserved15)
        + String.valueOf(reserved16)
        + String.valueOf(reserved17)
        + String.valueOf(reserved18)
        + String.valueOf(reserved19)
        + String.valueOf(reserved20)
        + String.valueOf(reserved21)
        + String.valueOf(reserved22)
        + String.valueOf(reserved23)
        + String.valueOf(reserved24)
        + String.valueOf(reserved25)
        + String.valueOf(reserved26)
        + String.valueOf(reserved27)
        + String.valueOf(reserved28)
        + String.valueOf(reserved29)
        + String.valueOf(reserved30)
        + String.valueOf(reserved31)
        + String.valueOf(reserved32)
        + String.valueOf(reserved33)
        + String.valueOf(reserved34)
        + String.valueOf(reserved35)
        + String.valueOf(reserved36)
        + String.valueOf(reserved37)
        + String.valueOf(reserved38)
        + String.valueOf(reserved39)
        + String.valueOf(reserved40)
        + String.valueOf(reserved41)
        + String.valueOf(reserved42)
        + String.valueOf(reserved43)
        + String.valueOf(reserved44)
        + String.valueOf(reserved45)
        + String.valueOf(reserved46)
        + String.valueOf(reserved47)
        + String.valueOf(reserved48)
        + String.valueOf(reserved49)
        + String.valueOf(reserved50);
    }

    /**
     * The builder collects values for one Record. The with methods write straight into that
     * record, while keys, values and extras are held until build turns them into publisher, isbn
     * and url. Because build returns the held record itself, any later with or build call on the
     * same builder also changes the record already handed out.
     */
    public static class RecordBuilder {

        /**
         * Filled by addKey in call order. build turns it into publisher, and copyKeys copies its
         * current contents into values.
         */
        List<String> keys = new ArrayList<>();
        /**
         * Filled by addValue, and by copyKeys with whatever keys exist at that moment. build turns
         * it into isbn.
         */
        List<String> values = new ArrayList<>();
        /**
         * Filled only by addExtra. build turns it into url, so with no extras url becomes
         * arrayToString of an empty array rather than null.
         */
        List<String> extras = new ArrayList<>();
        /**
         * Created when the builder is created, so making a builder already runs the full Record
         * constructor sequence once, even if build is never called.
         */
        Record record = new Record();

        /**
         * Sets count on the held record at once and returns the same builder for chaining.
         */
        public RecordBuilder withCount(int count) {
            record.setCount(count);
            return this;
        }

        /**
         * Appends as given, with no check for null or duplicates, so the same value added twice
         * appears twice in the array passed to arrayToString.
         */
        public RecordBuilder addExtra(String value) {
            extras.add(value);
            return this;
        }

        /**
         * Converts the three lists to arrays and writes them into publisher, isbn and url,
         * replacing what those fields held. It then returns the held record itself, so calling
         * build twice returns the same object, refreshed from the lists' current contents.
         */
        public Record build() {
            // The list contents at this moment decide the field. Keys added after build reach the
            // record only if build is called again.
            record.setPublisher(CommonUtils.arrayToString(keys.toArray()));
            record.setIsbn(CommonUtils.arrayToString(values.toArray()));
            record.setUrl(CommonUtils.arrayToString(extras.toArray()));
            // No copy is made, so the caller shares this object with the builder.
            return record;
        }

        /**
         * Copies the keys present right now. For example, addKey("a"), addValue("x"), copyKeys(),
         * addKey("b") leaves values as [x, a], because b came after the copy.
         */
        public RecordBuilder copyKeys() {
            // Appends, never replaces, so calling copyKeys twice puts each key into values twice.
            values.addAll(keys);
            return this;
        }

        /**
         * Appends the key unchecked. Order is kept, and it decides the order in the array build
         * passes to arrayToString for publisher.
         */
        public RecordBuilder addKey(String key) {
            keys.add(key);
            return this;
        }

        /**
         * Appends to values, which build later turns into isbn. Keys copied by copyKeys sit in
         * this same list in call order.
         */
        public RecordBuilder addValue(String value) {
            values.add(value);
            return this;
        }

        /**
         * Writes the author straight into the held record, so it takes effect even if build is
         * never called and build does not touch it.
         */
        public RecordBuilder withAuthor(String author) {
            record.setAuthor(author);
            return this;
        }

        /**
         * Writes the title straight into the held record. createShort and createLong call this
         * with a Keys constant, and a later withTitle call replaces it.
         */
        public RecordBuilder withTitle(String title) {
            record.setTitle(title);
            return this;
        }
    }
}
