/*
 * Each test covers one group of helpers with fixed inputs and exact expected text. The results
 * therefore depend on the pt-BR locale, which is set before each test and put back after, since
 * the default locale is JVM-wide.
 */
package solrarel.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.swing.JFormattedTextField.AbstractFormatter;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The date, format, mask, validation and file utilities of solrarel, in the pt-BR locale the
 * programs run in.
 */
class ContatoUtilTest {

    private Locale before;

    @BeforeEach
    void ptBr() {
        before = Locale.getDefault();
        Locale.setDefault(new Locale("pt", "BR"));
    }

    @AfterEach
    void restore() {
        Locale.setDefault(before);
    }

    @Test
    void datas() {
        // Parses day/month/year text.
        Date d = ContatoDateUtil.strToDate("31/01/2023");
        assertEquals("2023-01-31", ContatoDateUtil.dateToStr(d, ContatoDateUtil.YYYY_MM_DD));
        // One day after 31/01 crosses into February; the default output format is day/month/year.
        assertEquals("01/02/2023", ContatoDateUtil.dateToStr(ContatoDateUtil.nextPreviousDays(d, 1)));
        // the day of the base date is kept, clamped to the last day of the next month
        assertEquals("28/02/2023", ContatoDateUtil.dateToStr(ContatoDateUtil.nextDateInNextMonth(d, d)));
        assertEquals(28, ContatoDateUtil.getLastDayOnMonth(2023, Calendar.FEBRUARY));
        // 2024 is a leap year, so February has 29 days; the month is Calendar's zero-based
        // constant.
        assertEquals(29, ContatoDateUtil.getLastDayOnMonth(2024, Calendar.FEBRUARY));
        assertEquals("01/01/2023", ContatoDateUtil.dateToStr(ContatoDateUtil.getFirstDayMonth(d)));
        // Different days in the same month and year count as a match.
        assertTrue(ContatoDateUtil.comparaMesAno("01/04/2011", "30/04/2011"));
        // A masked date holding only separators and spaces yields null rather than an exception.
        assertNull(ContatoDateUtil.strToDate("  /  /    "));
    }

    @Test
    void formatacao() {
        // pt-BR groups thousands with dots and puts a comma before the decimals.
        assertEquals("1.234,50", ContatoFormatUtil.formataNumero(1234.5, 2));
        // 7 is padded to three integer digits with one decimal.
        assertEquals("007,0", ContatoFormatUtil.formataNumero(7, 1, 3));
        // With the English locale the output has a dot before the decimals and no grouping.
        assertEquals("1234.500", ContatoFormatUtil.formatarNumero(Locale.ENGLISH, 1234.5f, 3));
        // 1.239 gives 1.24 through the double overload and 1.23 through the float one.
        assertEquals(1.24, ContatoFormatUtil.truncarValor(1.239, 2));
        assertEquals(1.23f, ContatoFormatUtil.truncarValor(1.239f, 2));
        assertEquals("00042", ContatoFormatUtil.completaZerosEsquerda("42", 5));
        // The accents and the ampersand are removed, the ends are trimmed, and one space remains
        // between the words.
        assertEquals("Acao Cia", ContatoFormatUtil.clearStringXml("  Ação & Cia "));
        // Fourteen digits take the CNPJ mask and eleven the CPF mask; any other length, like the
        // four below, returns null.
        assertEquals("11.222.333/0001-81", ContatoFormatUtil.formatCNPJCPF("11222333000181"));
        assertEquals("529.982.247-25", ContatoFormatUtil.formatCNPJCPF("52998224725"));
        assertNull(ContatoFormatUtil.formatCNPJCPF("1234"));
        // The inscription mask depends on the state; an unknown state gives null here, while the
        // validator below throws.
        assertEquals("110.042.490.114", ContatoFormatUtil.formatIE("SP", "110042490114"));
        assertEquals("99.999.999-0", ContatoFormatUtil.formatIE("AM", "999999990"));
        assertNull(ContatoFormatUtil.formatIE("XX", "110042490114"));
        // The day has no leading zero, and the month is written out in lower case.
        assertEquals("1 de março de 2024", ContatoFormatUtil.dataPorExtenso(ContatoDateUtil.strToDate("01/03/2024")));
    }

    @Test
    void mascaras() throws Exception {
        AbstractFormatter cpf = ContatoMaskFactory.getMaskCPF().getDefaultFormatter();
        // The CPF mask drops its punctuation from the value, while the CEP mask below keeps the
        // hyphen.
        assertEquals("12345678901", cpf.stringToValue("123.456.789-01"));
        assertEquals("123.456.789-01", cpf.valueToString("12345678901"));
        AbstractFormatter cep = ContatoMaskFactory.getMaskCEP().getDefaultFormatter();
        assertEquals("12345-678", cep.stringToValue("12345-678"));
        // A letter where the mask expects a digit is rejected with ParseException.
        assertThrows(java.text.ParseException.class, () -> cep.stringToValue("1234a-678"));
        AbstractFormatter dinheiro = ContatoFormatterUtil.getDoubleFormatterDecimalSize(2).getDefaultFormatter();
        assertEquals("1.234,50", dinheiro.valueToString(1234.5));
        assertEquals(1234.5, dinheiro.stringToValue("1.234,50"));
        // The fraction is dropped, not rounded: 12,7 becomes 12.
        assertEquals(12L, ContatoFormatterUtil.getLongFormatter(5).getDefaultFormatter().stringToValue("12,7"));
    }

    @Test
    void validacoes() {
        assertTrue(ContatoIsValid.testCPFCNPJ("529.982.247-25"));
        // Changing the last check digit from 5 to 4 must fail.
        assertFalse(ContatoIsValid.testCPFCNPJ("529.982.247-24"));
        assertTrue(ContatoIsValid.testCPFCNPJ("11.222.333/0001-81"));
        assertFalse(ContatoIsValid.testCPFCNPJ(""));
        assertTrue(ContatoIsValid.testCep("12345-678"));
        // Four digits before the hyphen are rejected; five plus three are required.
        assertFalse(ContatoIsValid.testCep("1234-567"));
        assertTrue(ContatoIsValid.testUfInscricaoEstadual("SP", "110.042.490.114"));
        assertTrue(ContatoIsValid.testUfInscricaoEstadual("MG", "0623079040081"));
        assertFalse(ContatoIsValid.testUfInscricaoEstadual("RS", "2243658793"));
        assertFalse(ContatoIsValid.testUfInscricaoEstadual("RS", ""));
        // An unknown state throws instead of returning false.
        assertThrows(IllegalArgumentException.class, () -> ContatoIsValid.testUfInscricaoEstadual("XX", "1"));
    }

    @Test
    void arquivos(@TempDir Path dir) throws Exception {
        // The temporary directory is a parameter, so each run gets a fresh one that is removed
        // afterwards.
        File origem = Files.writeString(dir.resolve("a.txt"), "conteudo").toFile();
        File destino = dir.resolve("b.txt").toFile();
        ContatoFileUtilities.copyFile(origem, destino);
        assertEquals("conteudo", Files.readString(destino.toPath()));
        assertTrue(ContatoFileUtilities.hasReadWritePermission(dir.toString()));
        // The file to remove is given by its path as a string.
        ContatoFileUtilities.removeFile(destino.getPath());
        assertFalse(destino.exists());
    }
}
