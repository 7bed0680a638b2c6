/*
 * Holds a control interval with its nested periods as a Lombok data object; the generated equals
 * and hashCode compare every field, including the period list and both dates.
 */
package com.fenrevio.touchvomodel.vo.intervalocontroleger.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTOIntervaloControleGer implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private List<DTOIntervaloControleGerPer> intervalos;
    private Date dataAtualizacao;
    private Date dataUltModificacao;

    @Data
    @EqualsAndHashCode
    public static class DTOIntervaloControleGerPer {
        private Long identificador;
        private String descricao;
        /**
         * Period bounds here are Date objects, while the standalone period object keeps them as
         * Long values.
         */
        private Date dataInicial;
        private Date dataFinal;
    }

}
