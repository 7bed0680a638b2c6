/*
 * Converts between the ExcelSheet model and JSON using Jackson. In the JSON direction, a header
 * row supplies the field names and each data row becomes one object, built by getNode and writeIt.
 * convertToJson serialises either one row or every row after the header as an array.
 * convertToExcel goes the other way: it reads a JSON list into maps with ToolJson and rebuilds a
 * header row plus one data row per map. All node creation and writing goes through the single
 * mapper field.
 */
package com.fenrevio.basementortools.tools.excel.impl.converter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.gson.internal.LinkedTreeMap;
import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.json.ExceptionJson;
import com.fenrevio.basementorexceptions.exceptions.impl.parse.ExceptionParseObject;
import com.fenrevio.basementorlogger.TLogger;
import com.fenrevio.basementortools.tools.excel.model.ExcelCellType;
import com.fenrevio.basementortools.tools.excel.model.ExcelSheet;
import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.json.ToolJson;

import java.io.IOException;
import java.io.StringWriter;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class ExcelJsonConverter {

    /**
     * Shared by getNode, writeIt and both toString helpers, so every node and every serialisation
     * in an instance comes from this one mapper.
     */
    ObjectMapper mapper = new ObjectMapper();

    /**
     * A JSON key that ends with this suffix holds the cell type for the key without it, so
     * "ageClass" types the "age" column in convertToExcel.
     */
    public static final String TYPE_CLASS = "Class";

    /**
     * Builds one object from the header and a single row and returns it as JSON text; a write
     * failure is logged and rethrown as ExceptionIO.
     */
    public String convertToJson(ExcelSheet.Row header, ExcelSheet.Row row) throws ExceptionJson, ExceptionParseObject, ExceptionIO {
        try {
            ObjectNode childNode = getNode(header, row);
            return toString(childNode);
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex);
        }
    }

    /**
     * Turns every row except the header into an object named by the header cells, and serialises
     * the list as a JSON array through toString(List).
     */
    public String convertToJson(com.fenrevio.basementortools.tools.excel.model.ExcelSheet dados) throws ExceptionJson, ExceptionParseObject, ExceptionIO {
        try {
            com.fenrevio.basementortools.tools.excel.model.ExcelSheet.Row header = dados.getHeader();
            ObjectNode rootNode = mapper.createObjectNode();
            List<com.fenrevio.basementortools.tools.excel.model.ExcelSheet.Row> rows = dados.getRowsExceptHead();
            List<ObjectNode> itens = new LinkedList<>();
            for (com.fenrevio.basementortools.tools.excel.model.ExcelSheet.Row row : rows) {
                itens.add(getNode(header, row));
            }
            rootNode.arrayNode().addAll(itens);
            StringWriter sw = new StringWriter();
            mapper.writeValue(sw, itens);
            return toString(itens);
        } catch (JsonProcessingException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionJson(ex);
        } catch (IOException ex) {
            TLogger.get(getClass()).error(ex);
            throw new ExceptionIO(ex);
        }
    }

    /**
     * Walks the header positions from 0 to getMaxCellIndex inclusive and skips any position with
     * no header cell, so a gap in the header drops that column from the object.
     */
    public ObjectNode getNode(com.fenrevio.basementortools.tools.excel.model.ExcelSheet.Row header, com.fenrevio.basementortools.tools.excel.model.ExcelSheet.Row data) throws ExceptionParseObject {
        ObjectNode childNode = mapper.createObjectNode();
        for (int i = 0; i <= header.getMaxCellIndex(); i++) {
            ExcelSheet.Cell cellHeader = header.getCell(i);
            if (cellHeader != null) {
                ExcelSheet.Cell cell = data.getCell(i);
                writeIt(cellHeader, cell, childNode);
            }
        }
        return childNode;
    }

    ObjectNode createElement(String headerName, ObjectNode parent) {
        return null;
    }

    /**
     * Writes one cell into the object under the header's text, creating nested objects for each
     * dotted segment before the value is set by cell type.
     */
    public void writeIt(ExcelSheet.Cell cellHeader, ExcelSheet.Cell cell, ObjectNode childNode) throws ExceptionParseObject {
        String headerName = cellHeader.asString();
        // A missing data cell is stored as an empty string under the full header text, with no
        // dotted nesting applied.
        if (cell == null) {
            childNode.put(headerName, "");
            return;
        }

        // Dotted header names are written as nested objects
        int index = headerName.indexOf(".");
        ObjectNode toSet = childNode;
        String name = headerName;

        // For "address.city" the loop finds or creates the "address" object, then leaves name as
        // "city" with no dot left, so the value lands at address.city; later headers such as
        // "address.zip" reuse the same child.
        while (index >= 0) {
            // If an earlier header already stored a plain value under this segment, the cast to
            // ObjectNode throws ClassCastException.
            ObjectNode temp = (ObjectNode) toSet.get(name.substring(0, index));
            if (temp == null) {
                temp = mapper.createObjectNode();
                toSet.set(name.substring(0, index), temp);
            }
            toSet = temp;
            name = name.substring(index + 1);
            index = name.indexOf(".");
        }

        // BLANK, ERROR and FORMULA cells all become JSON null, and any type not listed here raises
        // ExceptionErroProgramacao.
        switch (cell.getType()) {
            case BLANK:
                toSet.put(name, (String) null);
                break;
            case BOOLEAN:
                toSet.put(name, cell.asShort());
                break;
            case ERROR:
                toSet.put(name, (String) null);
                break;
            case FORMULA:
                toSet.put(name, (String) null);
                break;
            case STRING:
                toSet.put(name, cell.asString());
                break;
            case DATE:
                toSet.put(name, cell.asLong());
                break;
            case NUMERIC:
                // The gap between the value and its ceiling decides the output: for 4.0 the gap is
                // 0, so 4 is written as a long; for 2.5 the gap is 0.5, and the value stays a
                // double when the rounded gap is non-zero.
                Double value = cell.asDouble();
                Double ceiling = Math.ceil(value);
                if (ToolFormatter.arrredondarNumero(ceiling - value, 10) != 0) {
                    toSet.put(name, value);
                } else {
                    toSet.put(name, value.longValue());
                }
                break;
            default:
                throw new ExceptionErroProgramacao("Tipo do excel nao mapeado.");
        }
    }

    private String toString(List<ObjectNode> itens) throws IOException {
        StringWriter sw = new StringWriter();
        mapper.writeValue(sw, itens);
        return sw.toString();
    }

    private String toString(ObjectNode item) throws IOException {
        StringWriter sw = new StringWriter();
        mapper.writeValue(sw, item);
        return sw.toString();
    }

    /**
     * Rebuilds a sheet from a JSON list of objects: row 0 holds the column names and the data rows
     * start at 1, one for each object, in list order.
     */
    public ExcelSheet convertToExcel(String json) throws ExceptionIO {
        List<LinkedTreeMap> listData = ToolJson.readJsonAsLinkedMapList(json);
        ExcelSheet dados = new ExcelSheet();
        // An empty list gives a sheet with no rows, not even a header.
        if (listData.isEmpty()) {
            return dados;
        }
        ExcelSheet.Row header = dados.newRow(0);
        LinkedTreeMap data = listData.get(0);
        // The column set and its order come only from the first object, so a key that appears only
        // in later objects is dropped, and a missing key is passed to setObject as null.
        Set<String> keys = data.keySet();
        int i = 0;
        for (String keyStr : keys) {
            if (!keyStr.endsWith(TYPE_CLASS)) {
                header.newCell(i).setString(keyStr);
                i++;
            }
        }
        int rowIndex = 1;
        for (LinkedTreeMap map : listData) {
            ExcelSheet.Row row = dados.newRow(rowIndex);
            int cellIndex = 0;
            for (String keyStr : keys) {
                if (!keyStr.endsWith(TYPE_CLASS)) {
                    ExcelSheet.Cell cell = row.newCell(cellIndex).setObject(map.get(keyStr));
                    // A companion key such as "ageClass" sets the cell type only when
                    // ExcelCellType.get recognises its text; otherwise the cell keeps whatever
                    // type setObject gave it.
                    Object type = map.get(keyStr + TYPE_CLASS);
                    if (type != null) {
                        if (ExcelCellType.get(String.valueOf(type)) != null) {
                            cell.setType(ExcelCellType.get(String.valueOf(type)));
                        }
                    }
                    cellIndex++;
                }
            }
            rowIndex++;
        }
        return dados;
    }
}
