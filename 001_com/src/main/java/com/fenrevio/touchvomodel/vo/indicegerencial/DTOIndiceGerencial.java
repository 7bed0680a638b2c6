/*
 * Header record of a Lombok @Data bean that nests its line entries, so equals, hashCode and
 * toString cover the whole list together with the header fields.
 */
package com.fenrevio.touchvomodel.vo.indicegerencial;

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
    /**
     * Starts out null, as nothing initializes it; callers must check before iterating.
     */
    private List<DTOLinhasIndiceGerencial> linhas;
    private Timestamp dataAtualizacao;
    private Date dataUltModificacao;

    /**
     * Declared static, so lines can be built without an enclosing header instance.
     */
    @Data
    static public class DTOLinhasIndiceGerencial {

        private Long identificador;
        private String descricao;
        private Integer negrito;
        private Integer informaValor;
        private String expressao;
        private Integer indice;
        private Date dataAtualizacao;

    }
}
