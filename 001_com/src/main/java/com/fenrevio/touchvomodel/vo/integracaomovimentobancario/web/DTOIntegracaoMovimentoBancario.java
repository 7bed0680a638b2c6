/*
 * Describes a bank movement integration over a date range as a list of entries, each wrapping a
 * full movement DTO and a Short contabilizar flag.
 */
package com.fenrevio.touchvomodel.vo.integracaomovimentobancario.web;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.movimentobancario.web.DTOMovimentoBancario;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOIntegracaoMovimentoBancario implements DTOObjectInterface {

    private Long identificador;
    /**
     * Resolves to the nested class below, which has no import to compete with.
     */
    private List<DTOIntegracaoMovBancarioMovimento> movimentosBancarios;
    private Date dataInicial;
    private Date dataFinal;


    @Data
    public static class DTOIntegracaoMovBancarioMovimento {
        private Long identificador;
        private DTOMovimentoBancario movimentoBancario;
        /**
         * Starts at the SIM value, so an entry is marked for accounting unless set otherwise.
         */
        private Short contabilizar = EnumConstantsMentorSimNao.SIM.getValue();

    }

}
