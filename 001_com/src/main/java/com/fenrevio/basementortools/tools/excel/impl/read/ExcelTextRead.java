package com.fenrevio.basementortools.tools.excel.impl.read;

import java.io.ByteArrayInputStream;

/**
 * Reads delimited text held in memory, as ExcelCSVRead reads a file.
 */
public class ExcelTextRead extends ExcelCSVRead {

    public ExcelTextRead(String data) {
        super(new ByteArrayInputStream(data.getBytes()));
    }
}
