/*
 * Holds a chave/valor pair for an infAdicionalProdInf record, plus ids tying it to other records;
 * Lombok generates accessors.
 */
package com.fenrevio.touchvomodel.vo.infadicionalproduto.mobile;

import lombok.Data;

@Data
public class DTOMobileInfAdicionalProdInfItens {

    private Long identificador;
    private Long itensModeloFichaTecnicaItentificador;
    private String valor;
    private String chave;
    private Long infAdicionalProdInfIdentificador;
    /**
     * A wrapper Short, so this can also be null when no value is set.
     */
    private Short valorObrigatorio;
    private Long vlrPadraoSelecionadoIdentificador;

}
