/*
 * Loads the first sheet of an Excel workbook into the ExcelSheet model, using the HSSF reader for
 * XLS and the XSSF reader otherwise. read opens the workbook and walks the rows the iterator
 * yields, and setCells then copies each cell into the model. readAndSetByType turns each Apache
 * POI cell type into a text value plus an ExcelCellType. A formula is read through its cached
 * result type, and a date-formatted number becomes a DATE cell. startLine and endLine filter by
 * each row's position in the iteration, while each model row keeps the sheet's own row number.
 */
package com.fenrevio.basementortools.tools.excel.impl.read;

import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;
import com.fenrevio.basementortools.tools.excel.model.ExcelCellType;
import com.fenrevio.basementortools.tools.excel.model.ExcelSheet;
import com.fenrevio.basementortools.tools.excel.model.ExcelType;
import com.fenrevio.basementortools.tools.number.ToolNumber;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Iterator;

import org.apache.poi.hssf.usermodel.HSSFDateUtil;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelXLSXRead {

    private InputStream inputStream;
    private ExcelType type;
    private int startLine = START_LINE_DEFAULT;
    private NumberFormat numberFormatter = NumberFormat.getNumberInstance();

    public static final int START_LINE_DEFAULT = 0;

    public ExcelXLSXRead(InputStream inputStream, ExcelType type) {
        this.inputStream = inputStream;
        this.type = type;
    }

    public ExcelXLSXRead(InputStream inputStream, ExcelType type, int startLine, int endLine) {
        this.inputStream = inputStream;
        this.type = type;
        this.startLine = startLine;
        this.endLine = endLine;
    }

    /**
     * The format is chosen only by the lowercase file name: a name ending with the XLS extension
     * uses HSSF, and any other name is treated as XLSX.
     */
    public ExcelXLSXRead(File file) throws FileNotFoundException {
        if (file.getName().toLowerCase().endsWith(ExcelType.XLS.getFileExt())) {
            this.type = ExcelType.XLS;
        } else {
            this.type = ExcelType.XLSX;
        }
        this.inputStream = new FileInputStream(file);
    }

    public ExcelXLSXRead(String file) throws FileNotFoundException {
        this(new File(file));
    }

    public ExcelSheet read() throws IOException {
        Workbook workbook = getWorkBook();
        // Only the first sheet is read, and the model takes that sheet's name.
        Sheet datatypeSheet = workbook.getSheetAt(0);
        ExcelSheet ex = new ExcelSheet();
        ex.setName(datatypeSheet.getSheetName());
        setRows(datatypeSheet, ex);
        return ex;
    }

    private void setRows(Sheet datatypeSheet, ExcelSheet ex) {
        Iterator<Row> iterator = datatypeSheet.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Row currentRow = iterator.next();
            // index counts the rows the iterator yields, not sheet row numbers, and endLine is
            // exclusive here: with startLine 1 and endLine 3, only the second and third rows the
            // iterator returns are kept.
            if (endLine > 0 && index >= endLine) {
                break;
            }
            if (index >= startLine) {
                // The model row uses POI's row number, so gaps in the sheet remain gaps in the
                // model.
                ExcelSheet.Row row = ex.newRow(currentRow.getRowNum());
                setCells(currentRow, row);
            }
            index++;
        }
    }

    private void setCells(Row currentRow, ExcelSheet.Row row) {
        // getLastCellNum is one past the last cell index, and it is -1 for a row with no cells, in
        // which case the loop does not run.
        int nrCells = currentRow.getLastCellNum();
        for (int i = 0; i < nrCells; i++) {
            Cell currentCell = currentRow.getCell(i);
            ExcelSheet.Cell cell = row.newCell(i);
            // A position with no POI cell still gets a model cell, holding an empty STRING, so
            // column positions stay aligned.
            if (currentCell != null) {
                readAndSetByType(currentRow, currentCell, cell, currentCell.getCellTypeEnum());
            } else {
                cell.setData("");
                cell.setType(ExcelCellType.STRING);
            }
        }
    }

    private void readAndSetByType(Row currentRow, Cell currentCell, ExcelSheet.Cell cell, CellType cellTypeEnum) {
        switch (cellTypeEnum) {
            case BLANK:
                cell.setData("");
                cell.setType(ExcelCellType.STRING);
                break;
            case BOOLEAN:
                cell.setData(String.valueOf(currentCell.getBooleanCellValue()));
                cell.setType(ExcelCellType.BOOLEAN);
                break;
            case ERROR:
                cell.setData("");
                cell.setType(ExcelCellType.ERROR);
                break;
            case FORMULA:
                // The cell is handled again with the type of its cached formula result, so the
                // stored value is the last computed result and no formula is evaluated here.
                readAndSetByType(currentRow, currentCell, cell, currentCell.getCachedFormulaResultTypeEnum());
                break;
            case NUMERIC:
                // A numeric cell with a date format becomes a DATE cell holding the converted Java
                // date instead of the raw serial number.
                if (HSSFDateUtil.isCellDateFormatted(currentCell)) {
                    Date date = HSSFDateUtil.getJavaDate(currentCell.getNumericCellValue());
                    cell.setDate(date);
                    cell.setType(ExcelCellType.DATE);
                } else {
                    Double nr = currentCell.getNumericCellValue();
                    if (nr != null) {
                        // The number is printed with as many decimals as
                        // ToolNumber.countDecimalPlaces reports for it; String.format uses the
                        // default locale, which decides the decimal separator.
                        cell.setData(String.format("%." + ToolNumber.countDecimalPlaces(nr) + "f", nr));
                    }
                    cell.setType(ExcelCellType.NUMERIC);
                }
                break;
            case STRING:
                cell.setData(currentCell.getStringCellValue());
                cell.setType(ExcelCellType.STRING);
                break;
            default:
                throw new ExceptionErroProgramacao("Tipo de dado na celula nao identificado " + currentRow.getRowNum() + currentCell.getRowIndex());
        }
    }

    private Workbook getWorkBook() throws IOException {
        // type is set by each constructor, and every value other than XLS goes to the XSSF reader.
        if (type == ExcelType.XLS) {
            return new HSSFWorkbook(inputStream);
        } else {
            return new XSSFWorkbook(inputStream);
        }
    }

    public int getStartLine() {
        return startLine;
    }

    public void setStartLine(int startLine) {
        this.startLine = startLine;
    }

    /**
     * Holds 0 unless the four-argument constructor sets it, and 0 means rows are read to the end
     * of the sheet.
     */
    private int endLine;

}
