/*
 * Mirrors the web interval object and adds two timestamps; Lombok builds accessors and field-based
 * equals, hashCode and toString for both classes.
 */
package com.fenrevio.touchvomodel.vo.intervalocontroleger;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DTOIntervaloControleGer {

    private Long identificador;
    private String descricao;
    private List<DTOIntervaloControleGerPer> intervalos = new LinkedList<>();
    /**
     * Both timestamps take part in equals, so two objects with the same periods still differ when
     * only their update times differ.
     */
    private Date dataAtualizacao;
    private Date dataUltModificacao;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class DTOIntervaloControleGerPer {
        private Long identificador;
        private String descricao;
        private Date dataInicial;
        private Date dataFinal;
    }
}
