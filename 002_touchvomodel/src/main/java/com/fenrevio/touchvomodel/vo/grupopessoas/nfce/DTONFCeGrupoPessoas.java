/*
 * Carries one group's registration, credit-limit and status fields as a plain data object, with
 * Lombok's @Data generating the accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.grupopessoas.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeGrupoPessoas implements DTOObjectInterface {

    private Long identificador;

    private Date dataCadastro;
    private String nomeGrupo;

    /**
     * The Short flags and numeric limits start at zero, so a new instance returns 0 rather than
     * null until a setter changes them.
     */
    private Short habilParaCompra = (short) 0;

    private Double limiteCredito = (double) 0;
    private Double limiteCreditoFinanceiro = (double) 0;
    private Date dataLiberacaoCredito;
    private Integer diasVigorLimiteCred = 0;

    private String observacao;

    private Short naoAvaliarFinanceiro = (short) 0;

    private Short ativo = (short) 0;

}
