/**
 * Holds two hundred String instance fields, numbered field0 through field199, and declares no
 * methods or constructors, so the implicit no-argument constructor leaves every field null. None
 * of the fields has an access modifier, so only code in the same package can read or assign them
 * directly. The class offers no way to reach a field by its number, and nothing checks whether a
 * field has been set.
 */
public class Test4
{
    /**
     * First field of the run. Numbering starts at zero, so field0 through field199 make two
     * hundred fields.
     */
    String field0;
    String field1;
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;
    String field9;
    String field10;
    String field11;
    String field12;
    String field13;
    String field14;
    String field15;
    String field16;
    String field17;
    String field18;
    String field19;
    String field20;
    String field21;
    String field22;
    String field23;
    String field24;
    String field25;
    String field26;
    String field27;
    String field28;
    String field29;
    String field30;
    String field31;
    String field32;
    String field33;
    String field34;
    String field35;
    String field36;
    String field37;
    String field38;
    String field39;
    String field40;
    String field41;
    String field42;
    String field43;
    String field44;
    String field45;
    String field46;
    String field47;
    String field48;
    String field49;
    String field50;
    String field51;
    String field52;
    String field53;
    String field54;
    String field55;
    String field56;
    String field57;
    String field58;
    String field59;
    String field60;
    String field61;
    String field62;
    String field63;
    String field64;
    String field65;
    String field66;
    String field67;
    String field68;
    String field69;
    String field70;
    String field71;
    String field72;
    String field73;
    String field74;
    String field75;
    String field76;
    String field77;
    String field78;
    String field79;
    String field80;
    String field81;
    String field82;
    String field83;
    String field84;
    String field85;
    String field86;
    String field87;
    String field88;
    String field89;
    String field90;
    String field91;
    String field92;
    String field93;
    String field94;
    String field95;
    String field96;
    String field97;
    String field98;
    String field99;
    /**
     * Halfway point of the run. It is declared the same way as every other field, as a
     * package-private String with no initializer.
     */
    String field100;
    String field101;
    String field102;
    String field103;
    String field104;
    String field105;
    String field106;
    String field107;
    String field108;
    String field109;
    String field110;
    String field111;
    String field112;
    String field113;
    String field114;
    String field115;
    String field116;
    String field117;
    String field118;
    String field119;
    String field120;
    String field121;
    String field122;
    String field123;
    String field124;
    String field125;
    String field126;
    String field127;
    String field128;
    String field129;
    String field130;
    String field131;
    String field132;
    String field133;
    String field134;
    String field135;
    String field136;
    String field137;
    String field138;
    String field139;
    String field140;
    String field141;
    String field142;
    String field143;
    String field144;
    String field145;
    String field146;
    String field147;
    String field148;
    String field149;
    String field150;
    String field151;
    String field152;
    String field153;
    String field154;
    String field155;
    String field156;
    String field157;
    String field158;
    String field159;
    String field160;
    String field161;
    String field162;
    String field163;
    String field164;
    String field165;
    String field166;
    String field167;
    String field168;
    String field169;
    String field170;
    String field171;
    String field172;
    String field173;
    String field174;
    String field175;
    String field176;
    String field177;
    String field178;
    String field179;
    String field180;
    String field181;
    String field182;
    String field183;
    String field184;
    String field185;
    String field186;
    String field187;
    String field188;
    String field189;
    String field190;
    String field191;
    String field192;
    String field193;
    String field194;
    String field195;
    String field196;
    String field197;
    String field198;
    /**
     * Last field of the run. Like the others it stays null until code in the package assigns it,
     * because the class declares no constructor.
     */
    String field199;
}
