/*
 * Checks that an error logged through TLogger reaches a registered listener with its full message,
 * code, node and original exception. Also checks that the shared repository takes the code before
 * " - " and decides from it whether a message is reported.
 */
package com.fenrevio.basementorlogger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.EnumExcepInvalidData;
import com.fenrevio.basementorexceptions.exceptions.impl.invaliddata.ExceptionInvalidData;
import com.fenrevio.basementorlogger.impl.Repository;
import com.fenrevio.basementorlogger.model.TempLogError;
import com.fenrevio.basementorlogger.model.TouchException;

import java.util.LinkedList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TLoggerTest {

    /**
     * The listener and the exclusion list are shared state, so they are reset after every test.
     */
    @AfterEach
    void limpa() {
        TLogger.registerListener(null);
        Repository.getInstance().setExceptionsNotReport(new LinkedList<>());
    }

    @Test
    void erroChegaAoOuvinteComOCodigoDaMensagem() {
        List<TempLogError> logs = new LinkedList<>();
        TLogger.registerListener(logs::add);
        ExceptionInvalidData ex = new ExceptionInvalidData(EnumExcepInvalidData.DADOS_INVALIDOS, "CPF 123");

        // The second argument becomes the node of the log entry.
        TLogger.get(TLoggerTest.class).error(ex, 3L);
        // An info message does not reach the listener, so exactly one entry is expected.
        TLogger.get(this).info("so no log");

        assertEquals(1, logs.size());
        assertEquals("E.GEN.000037 - Dados inválidos: CPF 123", logs.get(0).getMessage());
        assertEquals("E.GEN.000037", logs.get(0).getCodigo());
        assertEquals(3L, logs.get(0).getNodo());
        assertSame(ex, logs.get(0).getException());
    }

    @Test
    void repositorioFiltraOsCodigosQueNaoVaoAoSentry() {
        Repository r = Repository.getInstance();
        assertEquals("01-02-00583", r.getCodigo("01-02-00583 - Erro de entrada e saída de dados"));
        // The warning code is refused without being added to the exclusion list in this test.
        assertFalse(r.report("W.ERP.0001.001 - aviso"));
        // Adding a code to the exclusion list stops it being reported, while a neighbouring code
        // such as E.GEN.000038 still is.
        r.getExceptionsNotReport().add(new TouchException("E.GEN.000037"));
        assertFalse(r.report("E.GEN.000037 - Dados inválidos"));
        assertTrue(r.report("E.GEN.000038 - Valor com formato inválido"));
    }
}
