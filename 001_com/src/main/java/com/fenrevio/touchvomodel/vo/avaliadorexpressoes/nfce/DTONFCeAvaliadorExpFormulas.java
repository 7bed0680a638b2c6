/*
 * @Data generates the same members as the separate annotations elsewhere, plus a no-argument
 * constructor, since no field is final.
 */
package com.fenrevio.touchvomodel.vo.avaliadorexpressoes.nfce;

import lombok.Data;

@Data
public class DTONFCeAvaliadorExpFormulas {

    private Long identificador;
    private String descricao;
    private String condAplicacao;
    private String formula;
    private Integer codigo;
    private Short ativo;
    private Long avaliadorExpressoesIdentificador;

}
