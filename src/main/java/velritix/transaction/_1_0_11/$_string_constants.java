/*
 * Builds a table of Ballerina string values once, at class initialization, and publishes them as
 * public static BString fields that any class can read instead of creating new strings. The static
 * block calls $string_init0, which wraps each Java literal in a BmpStringValue and stores it in
 * its numbered field; until that has run, every field holds null. The values come in a few kinds:
 * message fragments with leading or trailing spaces or colons for joining with IDs, lowercase
 * status and action words, lowerCamelCase key names, URL path pieces, and file:line:column
 * location strings. The fields are not final, so the table is shared state that any class with
 * access can reassign.
 */
package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Apart from the private constructor, every member is static, so the class carries no per-instance
 * data and is used only through its name, e.g. $_string_constants.$bString40.
 */
public class $_string_constants {

    /**
     * Empty and private, so code outside the class cannot create an instance with new; nothing
     * here would use one.
     */
    private $_string_constants() {
    }

    /**
     * Declarations follow no numeric order, and the number after $bString is the only link between
     * a field and its assignment in $string_init0. A new constant needs both a declaration here
     * and an assignment there. Declaration position has no effect on the value or on when it is
     * set.
     */
    public static BString $bString37;

    public static BString $bString2;

    public static BString $bString143;

    public static BString $bString157;

    public static BString $bString75;

    public static BString $bString138;

    public static BString $bString67;

    public static BString $bString140;

    public static BString $bString40;

    public static BString $bString287;

    public static BString $bString274;

    public static BString $bString147;

    public static BString $bString290;

    public static BString $bString149;

    public static BString $bString151;

    public static BString $bString88;

    public static BString $bString153;

    public static BString $bString154;

    public static BString $bString31;

    public static BString $bString42;

    public static BString $bString128;

    public static BString $bString279;

    public static BString $bString163;

    public static BString $bString276;

    public static BString $bString82;

    public static BString $bString167;

    public static BString $bString10;

    public static BString $bString158;

    public static BString $bString127;

    public static BString $bString169;

    public static BString $bString170;

    public static BString $bString122;

    public static BString $bString59;

    public static BString $bString172;

    public static BString $bString174;

    public static BString $bString109;

    public static BString $bString48;

    public static BString $bString19;

    public static BString $bString134;

    public static BString $bString176;

    public static BString $bString103;

    public static BString $bString159;

    public static BString $bString179;

    public static BString $bString30;

    public static BString $bString180;

    public static BString $bString181;

    public static BString $bString182;

    public static BString $bString185;

    public static BString $bString186;

    public static BString $bString188;

    public static BString $bString15;

    public static BString $bString190;

    public static BString $bString191;

    public static BString $bString193;

    public static BString $bString52;

    public static BString $bString286;

    public static BString $bString14;

    public static BString $bString110;

    public static BString $bString117;

    public static BString $bString41;

    public static BString $bString58;

    public static BString $bString46;

    public static BString $bString132;

    public static BString $bString199;

    public static BString $bString84;

    public static BString $bString289;

    public static BString $bString56;

    public static BString $bString203;

    public static BString $bString204;

    public static BString $bString26;

    public static BString $bString206;

    public static BString $bString209;

    public static BString $bString210;

    public static BString $bString211;

    public static BString $bString79;

    public static BString $bString212;

    public static BString $bString213;

    public static BString $bString214;

    public static BString $bString73;

    public static BString $bString217;

    public static BString $bString219;

    public static BString $bString29;

    public static BString $bString113;

    public static BString $bString284;

    public static BString $bString222;

    public static BString $bString278;

    public static BString $bString64;

    public static BString $bString223;

    public static BString $bString225;

    public static BString $bString226;

    public static BString $bString227;

    public static BString $bString124;

    public static BString $bString228;

    public static BString $bString89;

    public static BString $bString232;

    public static BString $bString18;

    public static BString $bString275;

    public static BString $bString233;

    public static BString $bString0;

    public static BString $bString101;

    public static BString $bString234;

    public static BString $bString104;

    public static BString $bString235;

    public static BString $bString236;

    public static BString $bString44;

    public static BString $bString85;

    public static BString $bString282;

    public static BString $bString4;

    public static BString $bString100;

    public static BString $bString130;

    public static BString $bString93;

    public static BString $bString141;

    public static BString $bString136;

    public static BString $bString239;

    public static BString $bString240;

    public static BString $bString241;

    public static BString $bString242;

    public static BString $bString244;

    public static BString $bString245;

    public static BString $bString246;

    public static BString $bString285;

    public static BString $bString5;

    public static BString $bString248;

    public static BString $bString63;

    public static BString $bString249;

    public static BString $bString7;

    public static BString $bString116;

    public static BString $bString3;

    public static BString $bString108;

    public static BString $bString251;

    public static BString $bString28;

    public static BString $bString9;

    public static BString $bString253;

    public static BString $bString62;

    public static BString $bString256;

    public static BString $bString34;

    public static BString $bString22;

    public static BString $bString258;

    public static BString $bString105;

    public static BString $bString260;

    public static BString $bString263;

    public static BString $bString264;

    public static BString $bString265;

    public static BString $bString268;

    public static BString $bString269;

    public static BString $bString270;

    public static BString $bString142;

    public static BString $bString144;

    public static BString $bString145;

    public static BString $bString114;

    public static BString $bString32;

    public static BString $bString74;

    public static BString $bString25;

    public static BString $bString107;

    public static BString $bString135;

    public static BString $bString146;

    public static BString $bString23;

    public static BString $bString118;

    public static BString $bString36;

    public static BString $bString86;

    public static BString $bString148;

    public static BString $bString150;

    public static BString $bString61;

    public static BString $bString152;

    public static BString $bString81;

    public static BString $bString155;

    public static BString $bString57;

    public static BString $bString156;

    public static BString $bString160;

    public static BString $bString161;

    public static BString $bString120;

    public static BString $bString49;

    public static BString $bString162;

    public static BString $bString164;

    public static BString $bString165;

    public static BString $bString166;

    public static BString $bString92;

    public static BString $bString168;

    public static BString $bString16;

    public static BString $bString99;

    public static BString $bString273;

    public static BString $bString1;

    public static BString $bString106;

    public static BString $bString171;

    public static BString $bString173;

    public static BString $bString175;

    public static BString $bString94;

    public static BString $bString78;

    public static BString $bString177;

    public static BString $bString121;

    public static BString $bString178;

    public static BString $bString53;

    public static BString $bString184;

    public static BString $bString183;

    public static BString $bString187;

    public static BString $bString189;

    public static BString $bString55;

    public static BString $bString71;

    public static BString $bString112;

    public static BString $bString76;

    public static BString $bString83;

    public static BString $bString192;

    public static BString $bString70;

    public static BString $bString137;

    public static BString $bString194;

    public static BString $bString195;

    public static BString $bString68;

    public static BString $bString196;

    public static BString $bString102;

    public static BString $bString197;

    public static BString $bString198;

    public static BString $bString54;

    public static BString $bString21;

    public static BString $bString200;

    public static BString $bString201;

    public static BString $bString13;

    public static BString $bString87;

    public static BString $bString202;

    public static BString $bString205;

    public static BString $bString133;

    public static BString $bString207;

    public static BString $bString208;

    public static BString $bString51;

    public static BString $bString96;

    public static BString $bString139;

    public static BString $bString27;

    public static BString $bString69;

    public static BString $bString125;

    public static BString $bString215;

    public static BString $bString6;

    public static BString $bString216;

    public static BString $bString33;

    public static BString $bString66;

    public static BString $bString24;

    public static BString $bString218;

    public static BString $bString220;

    public static BString $bString60;

    public static BString $bString98;

    public static BString $bString221;

    public static BString $bString20;

    public static BString $bString288;

    public static BString $bString272;

    public static BString $bString129;

    public static BString $bString224;

    public static BString $bString45;

    public static BString $bString229;

    public static BString $bString35;

    public static BString $bString230;

    public static BString $bString277;

    public static BString $bString95;

    public static BString $bString231;

    public static BString $bString126;

    public static BString $bString80;

    public static BString $bString131;

    public static BString $bString43;

    public static BString $bString11;

    public static BString $bString8;

    public static BString $bString237;

    public static BString $bString238;

    public static BString $bString91;

    public static BString $bString77;

    public static BString $bString243;

    public static BString $bString65;

    public static BString $bString247;

    public static BString $bString97;

    public static BString $bString281;

    public static BString $bString123;

    public static BString $bString47;

    public static BString $bString250;

    public static BString $bString17;

    public static BString $bString115;

    public static BString $bString291;

    public static BString $bString119;

    public static BString $bString90;

    public static BString $bString12;

    public static BString $bString252;

    public static BString $bString254;

    public static BString $bString39;

    public static BString $bString255;

    public static BString $bString111;

    public static BString $bString257;

    public static BString $bString50;

    public static BString $bString259;

    public static BString $bString283;

    public static BString $bString261;

    public static BString $bString262;

    public static BString $bString72;

    public static BString $bString266;

    public static BString $bString38;

    public static BString $bString267;

    public static BString $bString271;

    /**
     * The static block is the only code in this class that assigns fields. A field declared here
     * without a matching assignment in $string_init0 would stay null after class initialization.
     */
    public static BString $bString280;

    static {
        // Runs once per class loader, when the JVM first initializes this class. The first read of
        // any field from another class triggers that initialization, so such readers see filled-in
        // values. Only a read on the initializing thread before $string_init0 returns could still
        // see null.
        $string_init0();
    }

    /**
     * Package-private, so another class in this package could call it again. A second call would
     * give each field it assigns a fresh BmpStringValue, leaving earlier readers with objects that
     * are equal in content but distinct, which matters to any == comparison. No assignment reads
     * another field, so their order does not affect the results.
     */
    static void $string_init0() {
        {
            // Starts with a space and has nothing after the word, so it reads as a suffix:
            // "Prepare" + " failed" gives "Prepare failed".
            $bString37 = new BmpStringValue(" failed");
            $bString2 = new BmpStringValue("");
            // The bare lowercase action words "prepare", "commit" ($bString40), "abort"
            // ($bString44), "notify" ($bString187) and "register" ($bString212) are distinct
            // objects from the slash-prefixed forms such as "/prepare" ($bString18). Changing one
            // spelling leaves the others as they are.
            $bString143 = new BmpStringValue("prepare");
            $bString157 = new BmpStringValue("http://");
            // The "Could not remove ... participant: " messages ($bString72, $bString74,
            // $bString75, $bString76) share a prefix and end in ": ", so an appended participant
            // ID follows after one space. They differ only in the state word in the middle.
            $bString75 = new BmpStringValue("Could not remove aborted participant: ");
            $bString138 = new BmpStringValue("velritix");
            $bString67 = new BmpStringValue("Marked initiated transaction for abortion");
            // The package segment _1_0_11 spells the same version with underscores, so moving to a
            // new version means changing both the package name and this text.
            $bString140 = new BmpStringValue("1.0.11");
            $bString40 = new BmpStringValue("commit");
            // Has no leading space, while $bString286 "invoking transactional function " ends with
            // one. Any text placed between them has to supply its own trailing space, e.g.
            // "invoking transactional function " + "f " + this value.
            $bString287 = new BmpStringValue("outside transactional scope is prohibited");
            // Three spellings of this label exist: ",participantID:" here, ",participant ID:"
            // ($bString51) and ", participant ID:" ($bString54). They are separate values, so the
            // text built from each differs in spacing, and an exact match on that text has to
            // allow for all three.
            $bString274 = new BmpStringValue(",participantID:");
            $bString147 = new BmpStringValue("service_initiator.bal:70:35");
            // Equals $bString101 "/balcoordinator" followed by $bString102 "/participant/2pc",
            // just as $bString289 equals $bString101 plus $bString103 "/initiator". Both the
            // joined and the separate forms exist as values, so a change to a base path has to be
            // made in each.
            $bString290 = new BmpStringValue("/balcoordinator/participant/2pc");
            $bString149 = new BmpStringValue("service_participant_2pc.bal:66:18");
            $bString151 = new BmpStringValue("service_participant_2pc.bal:36:37");
            // The leading-space status words " prepared", " committed" ($bString86), " read-only"
            // ($bString87) and " aborted" ($bString94) read as suffixes after a name. " aborted."
            // ($bString85) also carries a period. The bare forms such as "prepared" ($bString33)
            // are separate objects without the space.
            $bString88 = new BmpStringValue(" prepared");
            $bString153 = new BmpStringValue("service_participant_2pc.bal:35:66");
            $bString154 = new BmpStringValue("service_participant_2pc.bal:128:38");
            $bString31 = new BmpStringValue("state");
            // Ends in "Transaction:" with no space after the colon, unlike "Transaction: "
            // ($bString127), so appending "t1" gives "...failed. Transaction:t1". $bString45 and
            // $bString79 end in the same no-space way.
            $bString42 = new BmpStringValue("Committing resource managers failed. Transaction:");
            $bString128 = new BmpStringValue(" not found");
            $bString279 = new BmpStringValue("Failed to add http client with key: ");
            $bString163 = new BmpStringValue("service_participant_2pc.bal:134:41");
            $bString276 = new BmpStringValue(" for transaction:");
            // Together with "prepared", "aborted", "committed", "failed", "not-prepared",
            // "read-only", "mixed", "hazard" and "failed-eot", this forms a set of lowercase
            // words, with multi-word ones joined by hyphens rather than spaces.
            $bString82 = new BmpStringValue("active");
            $bString167 = new BmpStringValue("service_initiator.bal:123:14");
            // Key-style names such as this one, "participantId" ($bString15), "statusCode"
            // ($bString19) and "participantURL" ($bString3) are lowerCamelCase. BString equality
            // is by content, case included, so "transactionID" would not match this value.
            $bString10 = new BmpStringValue("transactionId");
            $bString158 = new BmpStringValue("/");
            $bString127 = new BmpStringValue("Transaction: ");
            $bString169 = new BmpStringValue("service_initiator.bal:70:28");
            $bString170 = new BmpStringValue("/*/notify");
            $bString122 = new BmpStringValue("$returns$");
            $bString59 = new BmpStringValue(":");
            $bString172 = new BmpStringValue("service_participant_2pc.bal:48:17");
            $bString174 = new BmpStringValue("service_participant_2pc.bal:99:42");
            $bString109 = new BmpStringValue("endTransaction");
            // Has both a leading space and a trailing ": ". For example, "Registration for
            // transaction: " ($bString47) + "t1" + this value + "500" gives "Registration for
            // transaction: t1 failed response code: 500".
            $bString48 = new BmpStringValue(" failed response code: ");
            $bString19 = new BmpStringValue("statusCode");
            $bString134 = new BmpStringValue(". Result: ");
            $bString176 = new BmpStringValue("service_participant_2pc.bal:151:5");
            $bString103 = new BmpStringValue("/initiator");
            // Several error labels end in a colon with no space: this one, "Transaction-Unknown.
            // Invalid TID:" ($bString49), "Already-Registered. TID:" ($bString53) and "Invalid
            // protocol action:" ($bString100). An appended value sits right against the colon:
            // "Already-Registered. TID:" + "t1" is "Already-Registered. TID:t1".
            $bString159 = new BmpStringValue("Invalid-Coordination-Type:");
            $bString179 = new BmpStringValue("service_participant_2pc.bal:54:45");
            $bString30 = new BmpStringValue("Prepare received for transaction: ");
            $bString180 = new BmpStringValue("service_initiator.bal:122:18");
            $bString181 = new BmpStringValue("service_participant_2pc.bal:94:29");
            $bString182 = new BmpStringValue("service_initiator.bal:94:24");
            $bString185 = new BmpStringValue("service_participant_2pc.bal:55:17");
            $bString186 = new BmpStringValue("service_participant_2pc.bal:37:29");
            $bString188 = new BmpStringValue("service_initiator.bal:94:28");
            $bString15 = new BmpStringValue("participantId");
            $bString190 = new BmpStringValue("service_participant_2pc.bal:145:32");
            $bString191 = new BmpStringValue("service_participant_2pc.bal:36:54");
            $bString193 = new BmpStringValue("service_participant_2pc.bal:140:28");
            $bString52 = new BmpStringValue("participants");
            $bString286 = new BmpStringValue("invoking transactional function ");
            $bString14 = new BmpStringValue("httpClient");
            // Pairs a type name with a member name joined by a period, as do
            // "InitiatorClientEP.register" ($bString112), "Participant2pcClientEP.notify"
            // ($bString111) and the RemoteParticipant names ($bString113 to $bString116).
            $bString110 = new BmpStringValue("Participant2pcClientEP.prepare");
            $bString117 = new BmpStringValue("completion");
            $bString41 = new BmpStringValue("committed");
            // Message prefixes ending in ": " need only an ID appended. Examples are this one,
            // "Prepare received for transaction: " ($bString30) and "Registered remote
            // participant: " ($bString56). Adding "t1" here gives "Running 2-phase commit for
            // transaction: t1".
            $bString58 = new BmpStringValue("Running 2-phase commit for transaction: ");
            // Ends with "transaction" and a space but no colon. $bString36 and $bString55 end the
            // same way, and the three "Sending response for ... request" prefixes differ only in
            // the action word.
            $bString46 = new BmpStringValue("Sending response for notify request for transaction ");
            $bString132 = new BmpStringValue("Auto-commit of participated transaction: ");
            // The commons.bal locations ($bString145, $bString199, $bString201, $bString221), like
            // the connector_ and 2pc_participant.bal ones, use the same file:line:column form as
            // the service locations.
            $bString199 = new BmpStringValue("commons.bal:94:26");
            $bString84 = new BmpStringValue("Remote participant: ");
            $bString289 = new BmpStringValue("/balcoordinator/initiator");
            $bString56 = new BmpStringValue("Registered remote participant: ");
            $bString203 = new BmpStringValue("service_initiator.bal:91:57");
            $bString204 = new BmpStringValue("service_participant_2pc.bal:123:18");
            $bString26 = new BmpStringValue("/notify");
            $bString206 = new BmpStringValue("service_participant_2pc.bal:65:36");
            $bString209 = new BmpStringValue("service_participant_2pc.bal:36:65");
            $bString210 = new BmpStringValue("service_participant_2pc.bal:34:5");
            $bString211 = new BmpStringValue("service_initiator.bal:80:43");
            $bString79 = new BmpStringValue("Aborting local resource managers failed for transaction:");
            $bString212 = new BmpStringValue("register");
            $bString213 = new BmpStringValue("service_participant_2pc.bal:109:38");
            $bString214 = new BmpStringValue("service_participant_2pc.bal:49:34");
            $bString73 = new BmpStringValue(" from transaction: ");
            $bString217 = new BmpStringValue("service_initiator.bal:121:27");
            $bString219 = new BmpStringValue("service_participant_2pc.bal:73:29");
            $bString29 = new BmpStringValue("Notify failed. Transaction: ");
            $bString113 = new BmpStringValue("RemoteParticipant.prepare");
            $bString284 = new BmpStringValue("Cannot register with coordinator for transaction: ");
            $bString222 = new BmpStringValue("post");
            $bString278 = new BmpStringValue("Removing initiated transaction: ");
            $bString64 = new BmpStringValue("possibleMixedOutcome");
            $bString223 = new BmpStringValue("2pc_participant.bal:145:22");
            $bString225 = new BmpStringValue("w1");
            $bString226 = new BmpStringValue("w2");
            // Combines $bString138, "/", $bString139, ":" and $bString140: "velritix" + "/" +
            // "transaction" + ":" + "1.0.11". Any change to one of the parts has to be made here
            // as well.
            $bString227 = new BmpStringValue("velritix/transaction:1.0.11");
            // Starts with a lowercase word, unlike "Registered local participant: " ($bString275).
            // The two are independent values with different text.
            $bString124 = new BmpStringValue("participant registered: ");
            $bString228 = new BmpStringValue("service_participant_2pc.bal:121:45");
            $bString89 = new BmpStringValue(", outcome: ");
            $bString232 = new BmpStringValue("service_participant_2pc.bal:79:19");
            $bString18 = new BmpStringValue("/prepare");
            $bString275 = new BmpStringValue("Registered local participant: ");
            $bString233 = new BmpStringValue("service_initiator.bal:114:40");
            // "count" sits among the low-numbered short names "interval" ($bString1), "timeout"
            // ($bString5) and "retryConfig" ($bString6). "invalid retry count" ($bString123) is a
            // separate literal, not built from this field.
            $bString0 = new BmpStringValue("count");
            $bString101 = new BmpStringValue("/balcoordinator");
            $bString234 = new BmpStringValue("service_initiator.bal:70:66");
            $bString104 = new BmpStringValue("/initiator/2pc");
            $bString235 = new BmpStringValue("service_initiator.bal:71:38");
            $bString236 = new BmpStringValue("service_initiator.bal:87:53");
            $bString44 = new BmpStringValue("abort");
            $bString85 = new BmpStringValue(" aborted.");
            $bString282 = new BmpStringValue("Registering for transaction: ");
            $bString4 = new BmpStringValue("name");
            $bString100 = new BmpStringValue("Invalid protocol action:");
            $bString130 = new BmpStringValue("Auto-prepare of participated transaction: ");
            $bString93 = new BmpStringValue(" replied with an error");
            $bString141 = new BmpStringValue("coordinatorHost");
            $bString136 = new BmpStringValue("/register");
            $bString239 = new BmpStringValue("service_initiator.bal:109:41");
            $bString240 = new BmpStringValue("/*/prepare");
            $bString241 = new BmpStringValue("service_participant_2pc.bal:72:32");
            $bString242 = new BmpStringValue("service_participant_2pc.bal:36:109");
            $bString244 = new BmpStringValue("service_participant_2pc.bal:132:38");
            $bString245 = new BmpStringValue("service_participant_2pc.bal:95:35");
            $bString246 = new BmpStringValue("service_participant_2pc.bal:96:105");
            $bString285 = new BmpStringValue("Registered with coordinator for transaction: ");
            $bString5 = new BmpStringValue("timeout");
            $bString248 = new BmpStringValue("service_initiator.bal:76:39");
            $bString63 = new BmpStringValue("durable");
            $bString249 = new BmpStringValue("service_participant_2pc.bal:138:10");
            $bString7 = new BmpStringValue("registerAtURL");
            $bString116 = new BmpStringValue("RemoteParticipant.notifyMe");
            $bString3 = new BmpStringValue("participantURL");
            $bString108 = new BmpStringValue("abortTransaction");
            $bString251 = new BmpStringValue("service_participant_2pc.bal:104:30");
            $bString28 = new BmpStringValue("failed-eot");
            $bString9 = new BmpStringValue("contextVersion");
            $bString253 = new BmpStringValue("service_participant_2pc.bal:95:28");
            $bString62 = new BmpStringValue("volatile");
            $bString256 = new BmpStringValue("service_participant_2pc.bal:150:10");
            $bString34 = new BmpStringValue("Prepared transaction: ");
            $bString22 = new BmpStringValue("message");
            $bString258 = new BmpStringValue("service_initiator.bal:70:46");
            $bString105 = new BmpStringValue("$anonType$_40.$post$*$register");
            $bString260 = new BmpStringValue("service_participant_2pc.bal:115:42");
            $bString263 = new BmpStringValue("service_participant_2pc.bal:67:14");
            $bString264 = new BmpStringValue("service_initiator.bal:71:120");
            $bString265 = new BmpStringValue("service_participant_2pc.bal:127:17");
            $bString268 = new BmpStringValue("service_participant_2pc.bal:144:17");
            $bString269 = new BmpStringValue("service_participant_2pc.bal:126:43");
            $bString270 = new BmpStringValue("service_participant_2pc.bal:61:38");
            $bString142 = new BmpStringValue("service_participant_2pc.bal:45:30");
            $bString144 = new BmpStringValue("service_initiator.bal:78:37");
            $bString145 = new BmpStringValue("commons.bal:196:25");
            $bString114 = new BmpStringValue("RemoteParticipant.notify");
            $bString32 = new BmpStringValue("aborted");
            $bString74 = new BmpStringValue("Could not remove read-only participant: ");
            $bString25 = new BmpStringValue("conf");
            $bString107 = new BmpStringValue("$anonType$_2.$post$*$notify");
            $bString135 = new BmpStringValue("Could not send Bad Request error response to caller");
            $bString146 = new BmpStringValue("service_participant_2pc.bal:114:21");
            $bString23 = new BmpStringValue("Prepare failed. Transaction: ");
            // Uses the org/module:version:name form that $bString227 has for this module. Here the
            // org is ballerina, the module http, the version 1.1.0-alpha7 and the name
            // ResourceConfig. $bString121 follows the same form with lang.annotations, 1.0.0 and
            // tainted.
            $bString118 = new BmpStringValue("ballerina/http:1.1.0-alpha7:ResourceConfig");
            $bString36 = new BmpStringValue("Sending response for prepare request for transaction ");
            $bString86 = new BmpStringValue(" committed");
            $bString148 = new BmpStringValue("service_participant_2pc.bal:149:19");
            $bString150 = new BmpStringValue("service_participant_2pc.bal:40:24");
            $bString61 = new BmpStringValue("hazard");
            $bString152 = new BmpStringValue("service_initiator.bal:83:64");
            $bString81 = new BmpStringValue("createdTime");
            $bString155 = new BmpStringValue("service_participant_2pc.bal:108:21");
            $bString57 = new BmpStringValue(" for transaction: ");
            $bString156 = new BmpStringValue("service_participant_2pc.bal:96:62");
            $bString160 = new BmpStringValue("2pc_participant.bal:112:22");
            $bString161 = new BmpStringValue("/*/register");
            // The standard JSON media type, kept lowercase exactly as written. "consumes"
            // ($bString119) is a separate value.
            $bString120 = new BmpStringValue("application/json");
            $bString49 = new BmpStringValue("Transaction-Unknown. Invalid TID:");
            $bString162 = new BmpStringValue("service_initiator.bal:71:71");
            $bString164 = new BmpStringValue("service_participant_2pc.bal:56:38");
            $bString165 = new BmpStringValue("service_initiator.bal:107:34");
            $bString166 = new BmpStringValue("service_participant_2pc.bal:113:48");
            $bString92 = new BmpStringValue(") remote participant: ");
            $bString168 = new BmpStringValue("connector_participant_2pc.bal:75:28");
            $bString16 = new BmpStringValue("participantProtocols");
            $bString99 = new BmpStringValue(") local participant: ");
            $bString273 = new BmpStringValue("Invalid-Protocol in local participant. TID:");
            $bString1 = new BmpStringValue("interval");
            $bString106 = new BmpStringValue("$anonType$_2.$post$*$prepare");
            $bString171 = new BmpStringValue("service_participant_2pc.bal:143:29");
            $bString173 = new BmpStringValue("service_participant_2pc.bal:96:51");
            $bString175 = new BmpStringValue("service_initiator.bal:113:25");
            $bString94 = new BmpStringValue(" aborted");
            $bString78 = new BmpStringValue("Local participant aborted transaction: ");
            $bString177 = new BmpStringValue("service_participant_2pc.bal:74:17");
            $bString121 = new BmpStringValue("ballerina/lang.annotations:1.0.0:tainted");
            $bString178 = new BmpStringValue("service_initiator.bal:71:60");
            $bString53 = new BmpStringValue("Already-Registered. TID:");
            $bString184 = new BmpStringValue("service_participant_2pc.bal:68:10");
            $bString183 = new BmpStringValue("service_initiator.bal:78:18");
            $bString187 = new BmpStringValue("notify");
            $bString189 = new BmpStringValue("service_initiator.bal:78:17");
            $bString55 = new BmpStringValue("Sending response for register request for transaction ");
            $bString71 = new BmpStringValue("Unexpected nil found");
            $bString112 = new BmpStringValue("InitiatorClientEP.register");
            $bString76 = new BmpStringValue("Could not remove prepare failed participant: ");
            $bString83 = new BmpStringValue("Preparing remote participant: ");
            $bString192 = new BmpStringValue("connector_initiator.bal:56:28");
            $bString70 = new BmpStringValue("read-only");
            // A path segment in braces whose inner name, transactionBlockId, is spelled like
            // $bString11. Renaming one literal without the other would make them differ.
            $bString137 = new BmpStringValue("/{transactionBlockId}");
            $bString194 = new BmpStringValue("service_initiator.bal:84:17");
            // Differs from $bString196 only in the trailing digit, _0 against _1, and each is its
            // own value.
            $bString195 = new BmpStringValue("velritix_transaction_svc_0");
            $bString68 = new BmpStringValue("Marked participated transaction for abort. Transaction: ");
            $bString196 = new BmpStringValue("velritix_transaction_svc_1");
            $bString102 = new BmpStringValue("/participant/2pc");
            $bString197 = new BmpStringValue("service_participant_2pc.bal:95:66");
            $bString198 = new BmpStringValue("service_participant_2pc.bal:96:35");
            $bString54 = new BmpStringValue(", participant ID:");
            $bString21 = new BmpStringValue("errorMessage");
            $bString200 = new BmpStringValue("service_participant_2pc.bal:137:13");
            $bString201 = new BmpStringValue("commons.bal:379:18");
            $bString13 = new BmpStringValue("url");
            $bString87 = new BmpStringValue(" read-only");
            $bString202 = new BmpStringValue("service_participant_2pc.bal:142:32");
            $bString205 = new BmpStringValue("service_participant_2pc.bal:119:42");
            $bString133 = new BmpStringValue("Auto-committed initiated transaction: ");
            $bString207 = new BmpStringValue("service_participant_2pc.bal:80:10");
            $bString208 = new BmpStringValue("service_initiator.bal:119:22");
            $bString51 = new BmpStringValue(",participant ID:");
            $bString96 = new BmpStringValue("Preparing local participant: ");
            $bString139 = new BmpStringValue("transaction");
            $bString27 = new BmpStringValue("not-prepared");
            $bString69 = new BmpStringValue("Aborting local resource managers failed for participated transaction:");
            $bString125 = new BmpStringValue("data");
            $bString215 = new BmpStringValue("service_initiator.bal:69:5");
            $bString6 = new BmpStringValue("retryConfig");
            $bString216 = new BmpStringValue("service_initiator.bal:99:58");
            $bString33 = new BmpStringValue("prepared");
            $bString66 = new BmpStringValue("isInitiated");
            $bString24 = new BmpStringValue(", Participant: ");
            $bString218 = new BmpStringValue("service_participant_2pc.bal:35:28");
            $bString220 = new BmpStringValue("service_participant_2pc.bal:136:14");
            $bString60 = new BmpStringValue("Local prepare failed, aborting..");
            $bString98 = new BmpStringValue("Local participant: ");
            $bString221 = new BmpStringValue("commons.bal:52:15");
            $bString20 = new BmpStringValue("Transaction-Unknown");
            $bString288 = new BmpStringValue("host");
            $bString272 = new BmpStringValue("coordinatorPort");
            // Contains two spaces between "participated" and "transaction", as does $bString131.
            // The extra space is part of the value, so an exact match on text built from it must
            // include it. $bString130 "Auto-prepare of participated transaction: " has one space
            // there.
            $bString129 = new BmpStringValue("Auto-prepared participated  transaction: ");
            $bString224 = new BmpStringValue("service_participant_2pc.bal:101:36");
            $bString45 = new BmpStringValue("Aborting resource managers failed. Transaction:");
            $bString229 = new BmpStringValue("service_participant_2pc.bal:41:38");
            $bString35 = new BmpStringValue("Aborted transaction: ");
            $bString230 = new BmpStringValue("service_participant_2pc.bal:124:34");
            $bString277 = new BmpStringValue("Removing participated transaction: ");
            $bString95 = new BmpStringValue("Unknown status on notify remote participant");
            $bString231 = new BmpStringValue("service_participant_2pc.bal:81:5");
            $bString126 = new BmpStringValue("Unknown transaction");
            // The bare "2pc" also appears as the last segment of "/participant/2pc" ($bString102)
            // and "/initiator/2pc" ($bString104). Those literals are written out in full rather
            // than built from this field, so each spelling is kept separately.
            $bString80 = new BmpStringValue("2pc");
            $bString131 = new BmpStringValue("Auto-committed participated  transaction: ");
            $bString43 = new BmpStringValue("failed");
            $bString11 = new BmpStringValue("transactionBlockId");
            // Plain text, not a number, so any comparison is by characters: "1.0" and "1.00" are
            // different values. It pairs in meaning only by name with "contextVersion"
            // ($bString9).
            $bString8 = new BmpStringValue("1.0");
            $bString237 = new BmpStringValue("service_participant_2pc.bal:35:35");
            $bString238 = new BmpStringValue("service_initiator.bal:85:36");
            $bString91 = new BmpStringValue(" replied with invalid outcome");
            $bString77 = new BmpStringValue("Aborting initiated transaction: ");
            $bString243 = new BmpStringValue("service_participant_2pc.bal:93:5");
            $bString65 = new BmpStringValue("mixed");
            $bString247 = new BmpStringValue("connector_participant_2pc.bal:54:28");
            $bString97 = new BmpStringValue("participatedTxn");
            $bString281 = new BmpStringValue("Already registered with initiator for transaction:");
            $bString123 = new BmpStringValue("invalid retry count");
            $bString47 = new BmpStringValue("Registration for transaction: ");
            $bString250 = new BmpStringValue("service_participant_2pc.bal:35:46");
            $bString17 = new BmpStringValue("coordinatorProtocols");
            $bString115 = new BmpStringValue("RemoteParticipant.prepareMe");
            $bString291 = new BmpStringValue("value");
            $bString119 = new BmpStringValue("consumes");
            // Has no trailing space, while $bString84 "Remote participant: " has one. They are
            // distinct values, so text built from them differs by that space.
            $bString90 = new BmpStringValue("Remote participant:");
            $bString12 = new BmpStringValue("coordinationType");
            $bString252 = new BmpStringValue("service_participant_2pc.bal:107:27");
            $bString254 = new BmpStringValue("service_participant_2pc.bal:70:28");
            $bString39 = new BmpStringValue(") received for transaction: ");
            $bString255 = new BmpStringValue("service_initiator.bal:95:47");
            $bString111 = new BmpStringValue("Participant2pcClientEP.notify");
            $bString257 = new BmpStringValue("service_initiator.bal:106:47");
            $bString50 = new BmpStringValue("Invalid-Protocol in remote participant. TID:");
            $bString259 = new BmpStringValue("service_initiator.bal:124:10");
            $bString283 = new BmpStringValue(" with coordinator: ");
            $bString261 = new BmpStringValue("service_initiator.bal:126:5");
            $bString262 = new BmpStringValue("service_initiator.bal:117:40");
            $bString72 = new BmpStringValue("Could not remove committed participant: ");
            $bString266 = new BmpStringValue("service_participant_2pc.bal:75:32");
            // Opens a parenthesis that ") received for transaction: " ($bString39), ") remote
            // participant: " ($bString92) or ") local participant: " ($bString99) closes.
            // "Notify(" + "commit" + $bString39 + "t1" gives "Notify(commit) received for
            // transaction: t1".
            $bString38 = new BmpStringValue("Notify(");
            $bString267 = new BmpStringValue("service_initiator.bal:112:37");
            $bString271 = new BmpStringValue("respond");
            // A suffix that fits after $bString279 "Failed to add http client with key: ". With
            // key "k1" between them, the result is "Failed to add http client with key: k1 to the
            // cache."
            $bString280 = new BmpStringValue(" to the cache.");
        }
    }
}

/*
 * 	New string constants: 292
 */
