package com.fenrevio.basementortools.tools.excel;

import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.json.ExceptionJson;
import com.fenrevio.basementorexceptions.exceptions.impl.parse.ExceptionParseObject;
import com.fenrevio.basementortools.tools.excel.impl.converter.ExcelJsonConverter;
import com.fenrevio.basementortools.tools.excel.impl.read.ExcelCSVRead;
import com.fenrevio.basementortools.tools.excel.impl.read.ExcelTextRead;
import com.fenrevio.basementortools.tools.excel.impl.read.ExcelXLSXRead;
import com.fenrevio.basementortools.tools.excel.impl.write.ExcelXLSXWrite;
import com.fenrevio.basementortools.tools.excel.model.ExcelSheet;
import com.fenrevio.basementortools.tools.excel.model.ExcelType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static entry points for reading, writing and JSON conversion of spreadsheets. Checked I/O
 * failures are logged and rethrown as ExceptionIO.
 */
public class ToolExcel {

    /**
     * Reads spreadsheet text held in memory, with ';' as the separator and reading from line 0.
     */
    public static ExcelSheet read(String data) throws ExceptionIO {
        return read(data, ';', 0);
    }

    public static ExcelSheet read(String data, char delimiter) throws ExceptionIO {
        return read(data, delimiter, 0);
    }

    public static ExcelSheet read(String data, char delimiter, int startLine) throws ExceptionIO {
        try {
            return new ExcelTextRead(data).setDelimiter(delimiter).setStartLine(startLine).read();
        } catch (FileNotFoundException ex) {
            Logger.getLogger(ToolExcel.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex);
        } catch (IOException ex) {
            Logger.getLogger(ToolExcel.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex);
        }
    }

    public static ExcelSheet readCsv(File data) throws ExceptionIO {
        return readCsv(data, ';', 0);
    }

    public static ExcelSheet readCsv(File data, char delimiter) throws ExceptionIO {
        return readCsv(data, delimiter, 0);
    }

    public static ExcelSheet readCsv(File data, char delimiter, int startLine) throws ExceptionIO {
        try {
            return new ExcelCSVRead(data).setDelimiter(delimiter).setStartLine(startLine).read();
        } catch (FileNotFoundException ex) {
            Logger.getLogger(ToolExcel.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex);
        } catch (IOException ex) {
            Logger.getLogger(ToolExcel.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex);
        }
    }

    public static ExcelSheet readCsv(InputStream data, char delimiter, int startLine) throws ExceptionIO {
        try {
            return new ExcelCSVRead(data).setDelimiter(delimiter).setStartLine(startLine).read();
        } catch (FileNotFoundException ex) {
            Logger.getLogger(ToolExcel.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex);
        } catch (IOException ex) {
            Logger.getLogger(ToolExcel.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex);
        }
    }

    /**
     * Escolhe o tipo de leitura a partir da extensão do arquivo. Linha inicial
     * e final são as padrão.
     *
     */
    public static ExcelSheet read(File file) throws ExceptionIO {
        // Takes the suffix from the last dot. For "a.b.xlsx" that gives ".xlsx". A name without a
        // dot is compared as a whole.
        int lastIndexOf = file.getName().lastIndexOf(".");
        String extension = file.getName();
        if (lastIndexOf >= 0) {
            extension = file.getName().substring(lastIndexOf);
        }

        // Matching uses contains and is case-sensitive, unlike the endsWith check on lower-cased
        // names in the overload below. The CSV test runs first, so its order relative to XLSX
        // decides overlaps. Anything that matches neither is read as XLS.
        if (extension.contains(ExcelType.CSV.getFileExt())) {
            return read(file, ExcelType.CSV);
        } else if (extension.contains(ExcelType.XLSX.getFileExt())) {
            return read(file, ExcelType.XLSX);
        } else {
            return read(file, ExcelType.XLS);
        }
    }

    /**
     * Verifica se o tipo de arquivo é valido. Returna o objeto que contem todas
     * as linhas a ser trabalhadas.
     *
     */
    public static ExcelSheet read(File file, int startLine, int endLine) throws ExceptionIO {
        if (file.getName().toLowerCase().endsWith(ExcelType.CSV.getFileExt())) {
            return read(file, ExcelType.CSV, startLine, endLine);
        } else if (file.getName().toLowerCase().endsWith(ExcelType.XLSX.getFileExt())) {
            return read(file, ExcelType.XLSX, startLine, endLine);
        } else {
            return read(file, ExcelType.XLS, startLine, endLine);
        }
    }

    /**
     * Verifica se o tipo de arquivo é valido. Returna o objeto que contem todas
     * as linhas a ser trabalhadas.
     *
     */
    public static ExcelSheet read(File file, ExcelType type) throws ExceptionIO {
        // The FileInputStream is handed on and never closed here. A type not covered by the switch
        // falls through and returns null.
        try {
            switch (type) {
                case CSV:
                    return read(new FileInputStream(file), ExcelType.CSV);
                case XLS:
                    return read(new FileInputStream(file), ExcelType.XLS);
                case XLSX:
                    return read(new FileInputStream(file), ExcelType.XLSX);
            }
        } catch (IOException ex) {
            Logger.getLogger(ToolExcel.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex);
        }
        return null;
    }

    /**
     * Verifica se o tipo de arquivo é valido. Returna o objeto que contem todas
     * as linhas a ser trabalhadas.
     *
     */
    public static ExcelSheet read(File file, ExcelType type, int startLine, int endLine) throws ExceptionIO {
        try {
            switch (type) {
                case CSV:
                    return read(new FileInputStream(file), ExcelType.CSV, startLine, endLine);
                case XLS:
                    return read(new FileInputStream(file), ExcelType.XLS, startLine, endLine);
                case XLSX:
                    return read(new FileInputStream(file), ExcelType.XLSX, startLine, endLine);
            }
        } catch (IOException ex) {
            Logger.getLogger(ToolExcel.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex);
        }
        return null;
    }

    /**
     * Verifica se o tipo de arquivo é valido. Returna o objeto que contem todas
     * as linhas a ser trabalhadas.
     *
     */
    public static ExcelSheet read(InputStream file, ExcelType type) throws ExceptionIO {
        // XLS and XLSX both go through ExcelXLSXRead, told apart only by the type argument.
        try {
            switch (type) {

                case CSV:
                    return new ExcelCSVRead(file).read();
                case XLS:
                    return new ExcelXLSXRead(file, type).read();
                case XLSX:
                    return new ExcelXLSXRead(file, type).read();
            }
        } catch (IOException ex) {
            Logger.getLogger(ToolExcel.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex);
        }
        return null;
    }

    /**
     * Verifica se o tipo de arquivo é valido. Returna o objeto que contem todas
     * as linhas a ser trabalhadas.
     *
     */
    public static ExcelSheet read(InputStream file, ExcelType type, int startLine, int endLine) throws ExceptionIO {
        try {
            switch (type) {

                case CSV:
                    // startLine and endLine are passed to the reader unchanged; their meaning is
                    // up to that reader.
                    return new ExcelCSVRead(file, startLine, endLine).read();
                case XLS:
                    return new ExcelXLSXRead(file, type, startLine, endLine).read();
                case XLSX:
                    return new ExcelXLSXRead(file, type, startLine, endLine).read();
            }
        } catch (IOException ex) {
            Logger.getLogger(ToolExcel.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex);
        }
        return null;
    }

    /**
     * Inicializa a classe de write para colocar os dados no arquivo apartir do
     * objeto.
     *
     */
    public static void write(File file, ExcelType type, ExcelSheet sheet) throws ExceptionIO, ExceptionParseObject {

        try {
            switch (type) {
                // CSV falls through into the XLS case, so a CSV target is written by
                // ExcelXLSXWrite with the CSV type.
                case CSV:
                case XLS: {
                    FileOutputStream fout = new FileOutputStream(file);
                    new ExcelXLSXWrite(fout, type).write(sheet);
                    // flush is called after close. If write throws, the stream is left open,
                    // because close is not in a finally block.
                    fout.close();
                    fout.flush();
                    break;
                }

                case XLSX: {
                    FileOutputStream fout = new FileOutputStream(file);
                    new ExcelXLSXWrite(fout, type).write(sheet);
                    fout.close();
                    fout.flush();
                    break;
                }
            }
        } catch (IOException ex) {
            Logger.getLogger(ToolExcel.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionIO(ex);
        }

    }

    /**
     * Converte para a String Json para ser trabalhadovcomo objeto no
     * JavaSript. Converte o primeiro objeto informado como cabeçalho e nele
     * tenta retirar os dados das outras linhas informadas.
     *
     */
    public static String convertToJson(ExcelSheet dados) throws ExceptionJson, ExceptionParseObject, ExceptionIO {
        // The first row of the sheet is used as the header, and its cells give the keys for the
        // other rows.
        return new ExcelJsonConverter().convertToJson(dados);
    }

    /**
     * Converte para a String Json para ser trabalhadovcomo objeto no
     * JavaSript. Converte o primeiro objeto informado como cabeçalho e nele
     * tenta retirar os dados das outras linhas informadas.
     *
     */
    public static String convertToJson(ExcelSheet.Row header, ExcelSheet.Row row) throws ExceptionJson, ExceptionParseObject, ExceptionIO {
        return new ExcelJsonConverter().convertToJson(header, row);
    }

    /**
     * Converte Json para objeto;
     *
     */
    public static ExcelSheet convertToExcel(String json) throws ExceptionIO {
        return new ExcelJsonConverter().convertToExcel(json);
    }

    /**
     * Converte o tipo doa arquivo para o tipo de leitura.
     *
     */
    public static ExcelType getExcelType(File f) throws ExceptionInvalidData{
        // Throws StringIndexOutOfBoundsException when the name has no dot, since lastIndexOf
        // returns -1. For "Dados.XLSX" the extension becomes "XLSX", and the comparison ignores
        // case.
        String extension = f.getName().substring(f.getName().lastIndexOf("."));
        extension = extension.replaceAll("\\.", "");
        for (ExcelType value : ExcelType.values()) {
            if(value.getFileExt().equalsIgnoreCase(extension)){
                return value;
            }
        }
        // Reached when no ExcelType has a matching extension; the file name is passed along with
        // the error code.
        throw new ExceptionInvalidData("E.GEN.000043", f.getName());
    }
    
}
