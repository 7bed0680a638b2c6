/*
 * Runs one test per group of utility tools, each built from static calls with fixed inputs. Number
 * and date formatting use Portuguese words and Brazilian formats. The hex, encryption and zip test
 * checks round trips, plus the rejection of a zip entry whose path leads out of its target. The
 * system test runs shell commands, and the reflection test uses the annotated Cliente class.
 */
package com.fenrevio.basementortools.tools.formatter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementorexceptions.exceptions.impl.invalidstate.ExceptionInvalidState;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.criptografia.ToolCriptografia;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.hexadecimal.ToolHexString;
import com.fenrevio.basementortools.tools.reflections.ToolReflections;
import com.fenrevio.basementortools.tools.system.ToolSystem;
import com.fenrevio.basementortools.tools.zip.ToolZipUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.persistence.Column;
import javax.persistence.Table;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Formatting, words, dates, hex, encryption, zip, files, system and reflection tools.
 */
class ToolFormatterTest {

    @TempDir
    File dir;

    @Test
    void formataNumerosDatasEPorExtenso() throws Exception {
        // Only checks that main runs with no arguments without throwing.
        ToolFormatter.main(new String[0]);
        assertEquals("mil duzentos e trinta e quatro", ToolFormatter.numeroPorExtenso(1234));
        // 2001 shows the "e" that joins thousands to a lone unit; 100 is read as "cem".
        assertEquals("dois mil e um", ToolFormatter.numeroPorExtenso(2001));
        assertEquals("cem", ToolFormatter.numeroPorExtenso(100));
        assertEquals("dois vírgula cinquenta", ToolFormatter.numeroPorExtenso(2.5));
        assertEquals("mil duzentos e trinta e quatro reais e cinquenta centavos", ToolFormatter.numeroPorExtensoReais(1234.5));
        // A million with more after it joins the rest with "e" and ends in "reais", while the
        // exact million in the next line takes "de reais".
        assertEquals("um milhão e quinhentos mil reais", ToolFormatter.numeroPorExtensoReais(1500000));
        assertEquals("um milhão de reais", ToolFormatter.numeroPorExtensoReais(1000000));
        // One real and one centavo take the singular forms.
        assertEquals("um real e um centavo", ToolFormatter.numeroPorExtensoReais(1.01));

        java.util.Date d = ToolDate.strToDate("15/03/2024", "dd/MM/yyyy");
        assertEquals("15 de março de 2024", ToolFormatter.dataPorExtenso(d));
        assertEquals("março de 2024", ToolFormatter.dataPorExtensoSomenteMes(d));
        assertEquals("15/03/2024", ToolFormatter.format(d));
        // An impossible date gives null instead of rolling over into March.
        assertEquals(null, ToolDate.strToDate("31/02/2024", "dd/MM/yyyy"));
        assertEquals(2024, ToolDate.yearFromDate(d));
        // Brazilian money text uses a dot for thousands and a comma for decimals.
        assertEquals(1234.56, ToolFormatter.stringMoneyToDouble("1.234,56"), 1e-9);
        // Fourteen digits get the CNPJ mask.
        assertEquals("11.222.333/0001-81", ToolFormatter.formatCNPJCPF("11222333000181"));
    }

    @Test
    void hexCriptografiaEZip() throws Exception {
        // Accented characters and ';' survive the hex round trip.
        assertEquals("ação;1", ToolHexString.decodeToStr(ToolHexString.encodeToHex("ação;1")));

        String cifrado = ToolCriptografia.encrypte("semente", "masterkey");
        assertEquals("masterkey", ToolCriptografia.decrypte("semente", cifrado));
        // Decrypting with a different seed throws instead of returning wrong text.
        assertThrows(GeneralSecurityException.class, () -> ToolCriptografia.decrypte("outra", cifrado));
        assertEquals("masterkey", ToolCriptografia.decrypteBase64("bWFzdGVya2V5"));

        File a = ToolFile.writeStringInFile(new File(dir, "a.txt"), "conteudo a");
        File zip = new File(dir, "pacote.zip");
        // a.txt is stored under its bare name, as listEntries shows.
        ToolZipUtils.compress(zip, new File[]{a});
        assertEquals(List.of("a.txt"), ToolZipUtils.listEntries(zip));
        File destino = new File(dir, "saida");
        ToolZipUtils.unzipFile(zip, destino);
        assertEquals("conteudo a", ToolFile.getConteudoArquivo(new File(destino, "a.txt")));

        File ruim = new File(dir, "ruim.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(ruim))) {
            // The name climbs one level, so from destino (dir/saida) it would resolve to
            // dir/fora.txt.
            out.putNextEntry(new ZipEntry("../fora.txt"));
            out.write(1);
        }
        // The entry is rejected with ExceptionIO, and the next check confirms nothing was written
        // to dir/fora.txt.
        assertThrows(ExceptionIO.class, () -> ToolZipUtils.unzipFile(ruim, destino));
        assertTrue(!new File(dir, "fora.txt").exists());
    }

    @Test
    void comandoDoSistemaDevolveASaidaOuErro() throws Exception {
        // Needs a shell that has echo and ls; the captured output keeps echo's trailing newline.
        assertEquals("ola\n", ToolSystem.execCommandTerminal("echo ola"));
        // A failing command raises ExceptionInvalidState, whose message contains the missing path.
        ExceptionInvalidState ex = assertThrows(ExceptionInvalidState.class, () -> ToolSystem.execCommandTerminal("ls /nao-existe"));
        assertTrue(ex.getMessage().startsWith("E.GEN.000054 - Erro ao executar o comando"), ex.getMessage());
        assertTrue(ex.getMessage().contains("nao-existe"), ex.getMessage());
    }

    @Table(name = "CLIENTES")
    public static class Cliente {

        /**
         * The column name that getFieldDatabase must report.
         */
        @Column(name = "NOME_CLIENTE")
        private String nome;
        private Integer idade;
        /**
         * Has no setter, so the test assigns the private field directly, which the enclosing test
         * class is allowed to do.
         */
        private Cliente indicador;

        public String getNome() {
            return nome;
        }

        public void setNome(String nome) {
            this.nome = nome;
        }

        public Integer getIdade() {
            return idade;
        }

        public void setIdade(Integer idade) {
            this.idade = idade;
        }

        public Cliente getIndicador() {
            return indicador;
        }
    }

    @Test
    void reflexao() throws Exception {
        Cliente c = new Cliente();
        // Null String and Integer properties get "" and 0.
        ToolReflections.fillWithBaseValues(c);
        assertEquals("", c.getNome());
        assertEquals(0, c.getIdade());
        c.indicador = new Cliente();
        c.indicador.setNome("Bia");
        // The dotted path is followed through getIndicador and then getNome.
        assertEquals("Bia", ToolReflections.getFieldValueFromGetMethod("indicador.nome", c));
        assertEquals("CLIENTES", ToolReflections.getTableName(Cliente.class));
        // The path is resolved down to its last field, nome, and that field's @Column name is
        // returned.
        assertEquals("NOME_CLIENTE", ToolReflections.getFieldDatabase(Cliente.class, "indicador.nome"));
        // Scans the named package and must find ToolZipUtils among the classes it loads.
        assertTrue(List.of(ToolReflections.getClassesFromClassLoader("com.fenrevio.basementortools.tools.zip")).contains(ToolZipUtils.class));
    }
}
