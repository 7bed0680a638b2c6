/*
 * Round-trips spreadsheet data through ToolExcel: it writes and reads an XLSX file, converts
 * sheets to JSON and back, reads CSV from text and from a file, and maps file extensions to sheet
 * types. Row 0 of an ExcelSheet is the header, and data starts at row 1. The last test covers
 * ToolJson serialization and schema validation of a small class.
 */
package com.fenrevio.basementortools.tools.excel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementortools.tools.excel.model.ExcelCellType;
import com.fenrevio.basementortools.tools.excel.model.ExcelSheet;
import com.fenrevio.basementortools.tools.excel.model.ExcelType;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.basementortools.tools.json.ToolJsonSchema;

import java.io.File;
import java.nio.file.Files;
import java.util.Date;

import org.everit.json.schema.ValidationException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ToolExcelTest {

    @TempDir
    File dir;

    @Test
    void gravaLeXlsxEConverteParaJsonEDeVolta() throws Exception {
        ExcelSheet s = new ExcelSheet();
        ExcelSheet.Row h = s.newRow(0);
        // convertToJson turns a dotted header into a nested object.
        h.newCell(0).setString("produto.nome");
        h.newCell(1).setString("preco");
        h.newCell(2).setString("cadastro");
        ExcelSheet.Row r = s.newRow(1);
        r.newCell(0).setString("Caneta");
        r.newCell(1).setNumeric(2.5);
        // Written as a date, so the cell read back keeps the DATE type.
        r.newCell(2).setDate(new Date(86400000L));
        File f = new File(dir, "precos.xlsx");
        ToolExcel.write(f, ExcelType.XLSX, s);

        ExcelSheet lida = ToolExcel.read(f);
        assertEquals("Caneta", lida.getRows().get(1).getCell(0).asString());
        assertEquals(2.5, lida.getRows().get(1).getCell(1).asDouble());
        assertEquals(ExcelCellType.DATE, lida.getRows().get(1).getCell(2).getType());

        // The date's JSON value is taken from the cell's asLong, so the expected text does not
        // depend on how the date is stored.
        assertEquals("[{\"produto\":{\"nome\":\"Caneta\"},\"preco\":2.5,\"cadastro\":" + lida.getRows().get(1).getCell(2).asLong() + "}]",
                ToolExcel.convertToJson(lida));
        // The qtdClass companion key types the qtd cell as NUMERIC, although its value is the
        // string "3"; header cell 1 is qtd.
        ExcelSheet volta = ToolExcel.convertToExcel("[{\"nome\":\"Lapis\",\"qtd\":\"3\",\"qtdClass\":\"NUMERIC\"}]");
        assertEquals("qtd", volta.getHeader().getCell(1).asString());
        assertEquals(ExcelCellType.NUMERIC, volta.getRows().get(1).getCell(1).getType());
    }

    @Test
    void leCsvDeTextoEDeArquivoEReconheceOTipo() throws Exception {
        // The text is split on ';' and newlines. The header counts as a row, so two data lines
        // give three rows.
        ExcelSheet texto = ToolExcel.read("nome;qtd\nLapis;3\nBorracha;7\n");
        assertEquals(3, texto.getRowsNumber());
        assertEquals("Borracha", texto.getRows().get(2).getCell(0).asString());

        File csv = new File(dir, "itens.csv");
        Files.writeString(csv.toPath(), "nome,qtd\nLapis,3\n");
        // With an explicit ',' separator, the number is read back as the string "3".
        assertEquals("3", ToolExcel.readCsv(csv, ',').getRows().get(1).getCell(1).asString());
        // The extension match ignores case.
        assertEquals(ExcelType.XLSX, ToolExcel.getExcelType(new File("Dados.XLSX")));
        ExceptionInvalidData ex = assertThrows(ExceptionInvalidData.class, () -> ToolExcel.getExcelType(new File("dados.pdf")));
        assertEquals("E.GEN.000043 - Tipo de planilha não suportado: dados.pdf", ex.getMessage());
    }

    public static class Produto {

        public String nome;
        public Integer qtd;
    }

    @Test
    void jsonEValidacaoPeloSchema() throws Exception {
        Produto p = new Produto();
        p.nome = "Lapis";
        p.qtd = 3;
        String json = ToolJson.toJson(p);
        assertEquals(3, ToolJson.readJson(json, Produto.class).qtd);
        String schema = ToolJsonSchema.generateSchema(Produto.class);
        assertTrue(ToolJsonSchema.validateJson(schema, json));
        // A string value for qtd breaks the type generated for the Integer field, and validation
        // throws instead of returning false.
        assertThrows(ValidationException.class, () -> ToolJsonSchema.validateJson(schema, "{\"nome\":\"Lapis\",\"qtd\":\"tres\"}"));
    }
}
