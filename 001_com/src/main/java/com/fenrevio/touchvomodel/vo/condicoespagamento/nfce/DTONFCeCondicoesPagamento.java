/*
 * Holds a flat set of payment-condition values as a mutable data object that implements
 * DTOObjectInterface, with Lombok supplying its accessors and object methods.
 */
package com.fenrevio.touchvomodel.vo.condicoespagamento.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields match, nulls included.
 */
@Data
public class DTONFCeCondicoesPagamento implements DTOObjectInterface {

    /**
     * Every field uses a wrapper type, so each one can stay null when unset.
     */
    private Long identificador;
    private String nome;
    private Integer numeroParcelas;
    private Integer entrada;
    private Integer numeroDiasVencimento;
    private Long empresaIdentificador;
    private Double majoracaoPreco;
    private Double minoracaoComissao;
    private Short tipoCondEntrada;
    private Short tipoCondSaida;
    private Short condMutante;
    private Short nrMaximoDiasMedios;
    private Short tpCondicao;
    private Double valorMinimoVenda;
    private Double percentualMaximoDesconto;
    private Short mutanteFixa;
    private String parcelasMutante;
    /**
     * Flags such as this one are Short rather than boolean, so no value range is enforced here.
     */
    private Short ativo;
    private Short excluirDiasNaoUteis;
    private Double valorMinimoParcela;
    private Short disponivelMobile;
    private Long meioPagamentoIdentificador;
    private Short forcarData;
    private Long diaSemanaIdentificador;
    private Short delayDias;
    private Short naoUtilizaTEF;
    private Short exibirBandeiraCartao;


}
