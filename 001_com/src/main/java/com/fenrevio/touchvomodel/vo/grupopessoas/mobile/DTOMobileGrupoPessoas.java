/*
 * Holds a DTOObjectInterface record with an identifier, a name, a note and three Short flag
 * fields; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.grupopessoas.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileGrupoPessoas implements DTOObjectInterface {

    private Long identificador;
    private String nomeGrupo;
    private Short naoAvaliarFinanceiro;
    private Short habilParaCompra;
    private String observacao;
    private Short ativo;

}
