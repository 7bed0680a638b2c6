/*
 * Classifies a database exception into an ExcepCodeDetail by searching its full stack text for
 * fixed marker strings. The markers are checked in order and the first match wins: unique or
 * primary key, foreign key, dynamic SQL error, failed network request. Key violations pull a name
 * out of the text after the marker, cut it at the next double quote, and pass it through
 * MessagesBaseMentor.getDefMsgUnique. Anything unmatched gets a generic code that carries the
 * exception's own message.
 */
package com.fenrevio.basementorexceptions.exceptions.impl.database;

import com.fenrevio.basementorexceptions.exceptions.model.ExcepCodeDetail;
import com.fenrevio.basementorexceptions.exceptions.util.UtilException;
import com.fenrevio.basementormessages.MessagesBaseMentor;

public class ExceptionUtilDatabase {

    private final static String CARD_UNIQUE_PRIMARY_KEY = "violationofPRIMARYorUNIQUEKEYconstraint";
    private final static String CARD_FOREIGN_KEY = "violationofFOREIGNKEYconstraint";
    private final static String CARD_SQL_ERROR = "DynamicSQLError";
    private final static String CARD_COULD_NOT_CONNECT = "Unabletocompletenetworkrequest";

    private final static String PREFIX_PRIMARY_KEY = "PK";
    private final static String PREFIX_UNIQUE_KEY = "UNQ";

    /**
     * Identifica o tipo de erro de banco de dados a partir da pilha completa
     * da exceção.
     */
    public static ExcepCodeDetail checkException(Throwable ex) {
        String fullStatck = UtilException.getFullStack(ex, true);
        if (fullStatck.contains(CARD_UNIQUE_PRIMARY_KEY)) {
            return checkUniqueOrPrimaryKey(fullStatck);
        } else if (fullStatck.contains(CARD_FOREIGN_KEY)) {
            return checkForeignKey(fullStatck);
        } else if (fullStatck.contains(CARD_SQL_ERROR)) {
            return checkSQLError(fullStatck);
        } else if (fullStatck.contains(CARD_COULD_NOT_CONNECT)) {
            return checkCouldNotConnect(fullStatck);
        } else {
            return new ExcepCodeDetail("E.TBD.000007", new String[]{ex.getMessage()});
        }
    }

    private static ExcepCodeDetail checkUniqueOrPrimaryKey(String full) {
        int index = full.indexOf(CARD_UNIQUE_PRIMARY_KEY);
        index += CARD_UNIQUE_PRIMARY_KEY.length();
        // Skips one more character after the marker. For ...constraint"PK_USER"... the key text
        // starts at PK_USER", counts as primary because of the PK prefix, and is cut to PK_USER.
        // If no double quote follows, substring throws StringIndexOutOfBoundsException.
        index++;

        String key = full.substring(index);
        boolean isPrimary = key.startsWith(PREFIX_PRIMARY_KEY);
        String msg = null;
        if (isPrimary) {
            index = key.indexOf("\"");
            key = key.substring(0, index);

            msg = MessagesBaseMentor.getDefMsgUnique(key);
            return new ExcepCodeDetail("E.TBD.000003", new String[]{msg});
        } else {
            index = key.indexOf("\"");
            key = key.substring(0, index);

            msg = MessagesBaseMentor.getDefMsgUnique(key);
            return new ExcepCodeDetail("E.TBD.000001", new String[]{msg});
        }
    }

    private static ExcepCodeDetail checkForeignKey(String full) {
        String ON_TABLE = "ontable";
        int index = full.indexOf(CARD_FOREIGN_KEY);
        // Both cuts skip the marker plus one character, so the table name is extracted rather than
        // the constraint name. From constraint"FK_A"ontable"ORDERS" the key becomes
        // FK_A"ontable"ORDERS", then ORDERS", then ORDERS.
        index++;
        String key = full.substring((index + CARD_FOREIGN_KEY.length()));
        
        index = key.indexOf(ON_TABLE);
        index++;
        key = key.substring((index + ON_TABLE.length()));
        
        index = key.indexOf("\"");
        key = key.substring(0, index);

        String msg = MessagesBaseMentor.getDefMsgUnique(key);
        return new ExcepCodeDetail("E.TBD.000002", new String[]{msg});
    }

    private static ExcepCodeDetail checkSQLError(String fullStatck) {
        return new ExcepCodeDetail("E.TBD.000005");
    }

    private static ExcepCodeDetail checkCouldNotConnect(String fullStatck) {
        return new ExcepCodeDetail("E.TBD.000006");
    }

}
