/*
 * Writes one in-memory ExcelSheet to an output stream as a workbook, in either the legacy XLS
 * format or XLSX. The constructors fix the destination stream and the format. write builds a fresh
 * workbook through getWorkBook and creates a single named sheet. It copies every row and every
 * non-null cell by index, choosing the value setter from the cell's type tag. It then writes the
 * workbook and flushes and closes the destination, so a second write on the same instance targets
 * a closed stream.
 */
package com.fenrevio.basementortools.tools.excel.impl.write;

import com.fenrevio.basementorexceptions.exceptions.impl.parse.ExceptionParseObject;
import com.fenrevio.basementortools.tools.excel.model.ExcelCellType;
import com.fenrevio.basementortools.tools.excel.model.ExcelSheet;
import com.fenrevio.basementortools.tools.excel.model.ExcelType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelXLSXWrite {

    private OutputStream outputStream;
    private ExcelType type;

    public static final int START_LINE_DEFAULT = 0;
    private int startLine = START_LINE_DEFAULT;

    /**
     * The stream passed here is the destination, not a source; write closes it after a successful
     * write.
     */
    public ExcelXLSXWrite(OutputStream inputStream, ExcelType type) {
        this.outputStream = inputStream;
        this.type = type;
    }

    public ExcelXLSXWrite(File file) throws FileNotFoundException {
        // Only a name ending in the XLS extension, ignoring case, selects XLS; any other name,
        // including one with no extension, yields XLSX.
        if (file.getName().toLowerCase().endsWith(ExcelType.XLS.getFileExt())) {
            type = ExcelType.XLS;
        } else {
            type = ExcelType.XLSX;
        }
        // Opening the FileOutputStream creates or truncates the file at once, before anything is
        // written.
        outputStream = new FileOutputStream(file);
    }

    public ExcelXLSXWrite(String file) throws FileNotFoundException {
        this(new File(file));
    }

    public void write(ExcelSheet ex) throws IOException, ExceptionParseObject {
        // try-with-resources closes the workbook; if an exception escapes, the flush and close
        // below are skipped and the stream stays open.
        try (Workbook workbook = getWorkBook()) {
            Sheet sheet = workbook.createSheet(ex.getName());

            //Adicionando as linhas...
            for (ExcelSheet.Row row : ex.getRows()) {
                // The sheet row takes the model row's own index rather than its list position, so
                // index gaps become empty rows in the file.
                Row r = sheet.createRow(row.getIndex());
                for (ExcelSheet.Cell cell : row.getCells()) {
                    if (cell == null) continue;
                    ExcelCellType type = cell.getType();
                    // A cell with no type tag is written as text.
                    if (type == null) {
                        type = ExcelCellType.STRING;
                    }
                    switch (type) {
                        case BOOLEAN:
                            // Boolean.parseBoolean gives true only for "true" in any case; any
                            // other text, including null, is written as false.
                            r.createCell(cell.getIndex()).setCellValue(Boolean.parseBoolean(cell.asString()));
                            break;
                        case NUMERIC:
                            // Parsed with the US locale, matching the dot-decimal text that
                            // setNumeric stores; for example "1234.5" becomes 1234.5, and empty
                            // data becomes 0.0.
                            r.createCell(cell.getIndex()).setCellValue(cell.asDoubleWrite());
                            break;
                        case STRING:
                            r.createCell(cell.getIndex()).setCellValue(cell.asString());
                            break;
                        // BLANK, ERROR and FORMULA cells are all stored as plain string values;
                        // formula text is not set as a formula.
                        case BLANK:
                            r.createCell(cell.getIndex()).setCellValue(cell.asString());
                            break;
                        case ERROR:
                            r.createCell(cell.getIndex()).setCellValue(cell.asString());
                            break;
                        case FORMULA:
                            Cell data = r.createCell(cell.getIndex());
                            data.setCellValue(cell.asString());
                            break;
                        case DATE:
                            // A new style is created for each date cell and carries a
                            // day/month/year hour.minute display format, so the stored number
                            // shows as a date.
                            CellStyle cellStyle = workbook.createCellStyle();
                            CreationHelper createHelper = workbook.getCreationHelper();
                            cellStyle.setDataFormat(createHelper.createDataFormat().getFormat("dd/mm/yyyy hh.mm;@"));
                            data = r.createCell(cell.getIndex());
                            // asDate() expects the data to be epoch milliseconds, as setDate
                            // stores it.
                            data.setCellValue(cell.asDate());
                            data.setCellStyle(cellStyle);
                            break;
                    }
                }
            }
            workbook.write(outputStream);
        }
        outputStream.flush();
        outputStream.close();
    }

    /**
     * XLS maps to HSSFWorkbook and every other type maps to XSSFWorkbook.
     */
    private Workbook getWorkBook() throws IOException {
        if (type == ExcelType.XLS) {
            return new HSSFWorkbook();
        } else {
            return new XSSFWorkbook();
        }
    }

    public int getStartLine() {
        return startLine;
    }

    public void setStartLine(final int startLine) {
        this.startLine = startLine;
    }
}
