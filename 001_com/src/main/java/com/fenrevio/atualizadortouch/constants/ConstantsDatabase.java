/*
 * Integer codes for kinds of database commands, spaced ten apart from 10 to 150. NO_COMMAND is -1
 * and lies outside that range.
 */
package com.fenrevio.atualizadortouch.constants;

public interface ConstantsDatabase {

    int NO_COMMAND = -1;
    int VIEW = 10;
    int TRIGGER = 20;
    int TABLE = 30;
    int PROCEDURE = 40;
    int EXCEPTION = 50;
    int GENERATOR = 60;
    int SET_GENERATOR = 70;
    int INDEX = 80;
    int DESCENDING_INDEX = 90;
    int ALTER_TABLE = 100;
    int ALTER_TRIGGER = 110;
    int ALTER_VIEW = 120;
    int ALTER_PROCEDURE = 130;

    int GRANT_ON = 140;
    int GRANT_USAGE_ON = 150;

}
