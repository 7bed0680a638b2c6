/*
 * Holds a management index record with description, company identifier and name, registration and
 * change dates, and its list of nested line objects; @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.fenrevio.touchvomodel.vo;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOIndiceGerencial {

    private Long identificador;
    private String descricao;
    private Long empresaIdentificador;

    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    private List<DTOLinhasIndiceGerencial> linhas;
    /**
     * This field is a Timestamp, while each line's dataAtualizacao is a plain Date.
     */
    private Timestamp dataAtualizacao;
    private Date dataUltModificacao;

    /**
     * One line of the index, with a description, an expression string, integer fields negrito,
     * informaValor and indice, and an update date.
     */
    @Data
    public static class DTOLinhasIndiceGerencial {

        private Long identificador;
        private String descricao;
        private Integer negrito;
        private Integer informaValor;
        private String expressao;
        private Integer indice;
        private Date dataAtualizacao;
    }
}
