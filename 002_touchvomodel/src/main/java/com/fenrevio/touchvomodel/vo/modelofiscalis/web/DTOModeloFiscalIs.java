/*
 * Holds one tax-model record as a plain data object; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.modelofiscalis.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOModeloFiscalIs implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Date dataValidade;
    private Date dataCadastro;

    //Aliquota
    private Short tipoAliquota = ((short) 0);
    /**
     * These fields start at zero, so a new instance reads zero rather than null until they are
     * set.
     */
    private Short tipoAliquotaQtdVlr = ((short) 0);
    private Double aliquotaPercIS = 0.0;
    private Double aliquotaValorIS = 0.0;

    //Inctributacao
    private Long incidenciaTributariaISIdentificador;
    /**
     * Each related record is kept twice: as a Long identifier and as an annotated text field.
     */
    @DTOFieldToString
    private String incidenciaTributariaIS;
    private Long classificacaoTribIsIdentificador;
    @DTOFieldToString
    private String classificacaoTribIs;

    //Uso
    private Short entradaSaida = ((short) 0);

    //Cond Tibut
    private Short incluiFreteBC = ((short) 0);
    /**
     * Like the other include flags, this Short defaults to zero.
     */
    private Short incluiDespAcessBC = ((short) 0); //Despesas Acessorias
    private Short incluiSeguroBC = ((short) 0);
    private Short incluiDescontoBC = ((short) 0);

}
