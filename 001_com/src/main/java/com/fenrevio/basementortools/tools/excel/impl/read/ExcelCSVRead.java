/*
 * Reads a delimited text stream into an ExcelSheet in which every cell is a STRING. Records are
 * numbered from 0, and only those from startLine up to endLine become rows. An endLine of 0 or
 * less means there is no upper limit. The delimiter defaults to ';' and can be changed through the
 * chained setter before read is called.
 */
package com.fenrevio.basementortools.tools.excel.impl.read;

import com.csvreader.CsvReader;
import com.fenrevio.basementortools.tools.excel.model.ExcelCellType;
import com.fenrevio.basementortools.tools.excel.model.ExcelSheet;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ExcelCSVRead {

    private InputStream inputStream;
    private int startLine = START_LINE_DEFAULT;
    private int endLine = 0;
    private char delimiter = DELIMITER_DEFAULT;

    /**
     * Defaults used when no value is given: ';' separates fields and reading starts at record 0.
     */
    public static final char DELIMITER_DEFAULT = ';';
    public static final int START_LINE_DEFAULT = 0;

    public ExcelCSVRead(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public ExcelCSVRead(InputStream inputStream, int startLine, int endLine) {
        this.inputStream = inputStream;
        this.startLine = startLine;
        this.endLine = endLine;
    }

    public ExcelCSVRead(File file) throws FileNotFoundException {
        this.inputStream = new FileInputStream(file);
    }

    public ExcelCSVRead(String file) throws FileNotFoundException {
        this(new File(file));
    }

    public ExcelSheet read() throws IOException {
        // The reader is built from the stream with the platform default charset, and the delimiter
        // current at this moment is used.
        CsvReader data = new CsvReader(new InputStreamReader(inputStream), getDelimiter());
        ExcelSheet ex = new ExcelSheet();
        ex.setName("CSV File");
        setRows(data, ex);
        return ex;
    }

    private void setRows(CsvReader csv, ExcelSheet ex) throws IOException {
        int index = 0;
        while (csv.readRecord()) {
            // The check runs before a record is stored, so endLine is inclusive: with startLine 1
            // and endLine 3, records 1, 2 and 3 become rows.
            if (endLine > 0 && index > endLine) {
                break;
            }
            if (index >= getStartLine()) {
                // Rows keep their record index, so skipped leading records leave rows 0 to
                // startLine-1 absent from the sheet.
                ExcelSheet.Row row = ex.newRow(index);
                setCells(csv, row);
            }
            index++;
        }
    }

    private void setCells(CsvReader csv, ExcelSheet.Row row) throws IOException {
        for (int i = 0; i < csv.getColumnCount(); i++) {
            ExcelSheet.Cell cell = row.newCell(i);
            // Each field is stored as text and marked STRING, even when it looks like a number or
            // a date.
            cell.setData(csv.get(i));
            cell.setType(ExcelCellType.STRING);
        }
    }

    public int getStartLine() {
        return startLine;
    }

    public ExcelCSVRead setStartLine(int startLine) {
        this.startLine = startLine;
        return this;
    }

    public char getDelimiter() {
        return delimiter;
    }

    public ExcelCSVRead setDelimiter(char delimiter) {
        this.delimiter = delimiter;
        return this;
    }

}
