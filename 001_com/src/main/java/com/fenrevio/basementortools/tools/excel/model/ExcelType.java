package com.fenrevio.basementortools.tools.excel.model;

/**
 * Spreadsheet file kinds and their file extension.
 */
public enum ExcelType {

    CSV("csv"),
    XLS("xls"),
    XLSX("xlsx");

    private final String fileExt;

    ExcelType(String fileExt) {
        this.fileExt = fileExt;
    }

    public String getFileExt() {
        return fileExt;
    }
}
