/*
 * Mutable record of a group's purchase and credit settings; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.webservices.nfce;

import java.util.Date;
import lombok.Data;

@Data
public class VONFCeGrupoPessoas {

    private Long identificador;
    private Date dataCadastro;
    private String nomeGrupo;
    /**
     * The flags are boxed Short, so they can be null as well as numeric.
     */
    private Short habilParaCompra;
    private Double limiteCredito;
    private Double limiteCreditoFinanceiro;
    private Date dataLiberacaoCredito;
    private Integer diasVigorLimiteCred;
    private String observacao;
    private Short naoAvaliarFinanceiro;
    private Short ativo;
}
