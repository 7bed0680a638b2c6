/*
 * Holds the data of one item line as a plain mutable value object with no logic of its own.
 * Lombok's @Data on the class generates getters, setters, equals, hashCode and toString over every
 * field. Six nested objects from the nfce package hang off each item. Typing the class as
 * DTOObjectInterface lets code that expects that interface accept it.
 */
package com.fenrevio.touchvomodel.vo.nfce.v14;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemCbs;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemCofins;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemICMS;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemIbs;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemIpi;
import com.fenrevio.touchvomodel.vo.nfce.DTONFCeItemPis;

import java.util.Date;

import lombok.Data;

/**
 * Generated equals and hashCode use all fields, including the nested objects, so equality also
 * depends on those classes' own equals. An item held in a HashSet or used as a map key can no
 * longer be found once one of its fields changes.
 */
@Data
public class DTONFCeItemV14 implements DTOObjectInterface {

    /**
     * Every field uses a wrapper type, so an unset value is null rather than zero. Unboxing an
     * unset getter result into a primitive throws NullPointerException.
     */
    private Long gradeCorIdentificador;
    private Long produtoIdentificador;
    private Long cfopIdentificador;
    private Double quantidadeComercial;
    private Double quantidadeTributaria;
    private Double valorUnitarioComercial;
    private Double valorUnitarioTributario;
    private Double valorTotal;
    private Double valorTotalBruto;
    /**
     * This and the other Short fields accept any short value, because the class does no range
     * checks.
     */
    private Short compoeTotal;
    private Integer numeroItem;

    /**
     * Each nested object is null until it is set, and the setter stores the reference it is given.
     */
    private DTONFCeItemICMS icms;
    private DTONFCeItemPis pis;
    private DTONFCeItemCofins cofins;
    private DTONFCeItemIpi ipi;
    private DTONFCeItemCbs cbs;
    private DTONFCeItemIbs ibs;

    private String infAdicionalProd;
    private Double percentualFrete;
    private Double valorFrete;
    private Double percentualSeguro;
    private Double valorSeguro;
    private Double percentualDesconto;
    private Double percentualDescontoPromocional;
    private Double valorDescontoPromocional;
    private Double valorDesconto;
    private Double percentualDespAcess;
    private Double valorDespesasAcessorias;
    private Short percValorFrete;
    private Double percentualFreteInf;
    private Double valorFreteInf;
    private Short percValorSeguro;
    private Double percentualSeguroInf;
    private Double valorSeguroInf;
    private Short percValorDesconto;
    private Double percentualDescontoInf;
    private Double valorDescontoInf;
    private Short percValorDespAcess;
    private Double percentualDespAcessInf;
    private Double valorDespesasAcessoriasInf;
    private Double percentualFreteRat;
    private Double valorFreteRat;
    private Double percentualSeguroRat;
    private Double valorSeguroRat;
    private Double percentualDescontoRat;
    private Double valorDescontoRat;
    private Double percentualDespAcessRat;
    private Double valorDespesasAcessoriasRat;
    private String numeroPedidoCliente;
    private Short status;
    private Integer numeroPedidoItemCliente;
    private Double valorTotalTributos;

    private Long modeloFiscalIdentificador;
    private String codigoBarras;
    private String codigoBarrasTributavel;
    private Double percentualComissao;
    private Long representanteIdentificador;
    private Double percTributosPrevistos;
    private String preAbastecimentoSerialForSinc;
    private Long centroEstoqueIdentificador;
    private Double valorPartida;
    private Long unidadeMedidaTribIdentificador;
    private Double fatorConversao;
    private Short movimentacaoFisica;
    private Long empresaIdentificador;
    private String serialForSinc;

    private Double valorCusto;
    private Double vrNaoTribIcms;

    private String nrLoteFabricacao;
    /**
     * Date is mutable, and the generated getter and setter pass the same instance through.
     * Changing a Date returned by a getter therefore changes this item too.
     */
    private Date dataFabricacao;
    private Date dataValidade;

    private Double valorTotalItemDoc;

    private Long paramTribCbsIbsClassIdentificador;

}
