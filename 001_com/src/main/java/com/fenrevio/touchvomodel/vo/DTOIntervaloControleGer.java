/*
 * Lombok @Data generates accessors, equals, hashCode and toString for a header (identifier,
 * description, two dates) that holds a list of nested period entries.
 */
package com.fenrevio.touchvomodel.vo;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOIntervaloControleGer {

    private Long identificador;
    private String descricao;
    private List<DTOIntervaloControleGerPer> intervalos;
    private Date dataAtualizacao;
    private Date dataUltModificacao;

    @Data
    public static class DTOIntervaloControleGerPer{
        private Long identificador;
        private String descricao;
        private Date dataInicial;
        private Date dataFinal;
    }
}
