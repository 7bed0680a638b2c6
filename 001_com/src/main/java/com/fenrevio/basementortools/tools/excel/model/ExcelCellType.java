package com.fenrevio.basementortools.tools.excel.model;

/**
 * Kind of the value of a cell.
 */
public enum ExcelCellType {

    STRING, NUMERIC, DATE, BLANK, BOOLEAN, ERROR, FORMULA;

    /**
     * The type of that name, or null when there is none.
     */
    public static ExcelCellType get(String name) {
        for (ExcelCellType t : values()) {
            if (t.name().equals(name)) {
                return t;
            }
        }
        return null;
    }
}
