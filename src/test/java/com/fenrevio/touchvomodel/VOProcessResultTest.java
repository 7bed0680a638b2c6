/*
 * Checks that a process result starts as successful and that adding an error forces the error
 * status and lists the errors in its text. It also checks that the text follows the status, not
 * the error list.
 */
package com.fenrevio.touchvomodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrevio.basementor.constants.enums.process.EnumConstProcess;

import org.junit.jupiter.api.Test;

class VOProcessResultTest {

    @Test
    void addErroTurnsTheResultIntoAnErrorAndPrintsTheErrors() {
        VOProcessResult<String> res = new VOProcessResult<>();
        assertFalse(res.hasErrors());
        assertEquals("Processado com sucesso.", res.toString());

        VOProcessResult.VOPRocessErro erro = new VOProcessResult.VOPRocessErro();
        erro.setCodErro("E1");
        erro.setDescricao("Falha");
        res.setStatus(EnumConstProcess.PROCESSADO_COM_ADVERTENCIA);
        // Adding an error overrides the warning status set just before.
        res.addErro(erro);

        assertTrue(res.hasErrors());
        assertEquals(EnumConstProcess.PROCESSADO_COM_ERRO, res.getStatus());
        assertEquals("Processado com erro.\n\nErros:\nCódigo Erro: E1\nErro: Falha\n", res.toString());

        // The error is still recorded, yet the text now carries only the warning line, so toString
        // follows the status.
        res.setStatus(EnumConstProcess.PROCESSADO_COM_ADVERTENCIA);
        assertEquals("Processado com advertências.", res.toString());
    }
}
