/*
 * Holds a flat set of fields with no logic of its own; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString. Each related record is carried twice, as a Long
 * identifier plus a String field of the same base name.
 */
package com.fenrevio.touchvomodel.vo.baixachequeterceiros.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOOnlyView;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOBaixaChequeTerceiros implements DTOObjectInterface {

    private Long identificador;
    private String observacao;
    private Date dataCadastro;
    private Date dataBaixa;

    private Long chequeTerceirosIdentificador;
    @DTOFieldToString
    private String chequeTerceiros;
    /**
     * The annotation names the dotted path chequeTerceiros.valorSaldo for this value instead of a
     * field of its own name.
     */
    @DTOMethod(methodPath = "chequeTerceiros.valorSaldo")
    private Double valorSaldo;

    private Long usuarioIdentificador;
    @DTOFieldToString
    private String usuario;

    private Long movimentoFinanceiroIdentificador;
    @DTOOnlyView
    @DTOFieldToString
    private String movimentoFinanceiro;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Long modeloLancBancarioIdentificador;
    @DTOFieldToString
    private String modeloLancBancario;

    private Long contaValorIdentificador;
    @DTOFieldToString
    private String contaValor;

    /**
     * Kept as a Short rather than a Boolean, with no range enforced here.
     */
    private Short gerarMovFinanceiro;
    private Double valorBaixa;

}
