/*
 * Plain data holder for an NFC-e payment condition, with no logic of its own; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.condicoespagamento.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

/**
 * The generated equals and hashCode use every field, so changing a field after storing an instance
 * in a hash-based collection breaks lookups there.
 */
@Data
public class DTONFCeCondicoesPagamento implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    /**
     * Numeric fields start at zero, but the Long identifiers and Strings start as null.
     */
    private Integer numeroParcelas = 0;
    private Integer entrada = 0;
    private Integer numeroDiasVencimento = 0;
    private Long empresaIdentificador;
    private Double majoracaoPreco = 0.0;
    private Double minoracaoComissao = 0.0;
    private Short tipoCondEntrada = 0;
    private Short tipoCondSaida = 0;
    private Short condMutante = 0;
    private Short nrMaximoDiasMedios = 0;
    private Short tpCondicao = 0;
    private Double valorMinimoVenda = 0.0;
    private Double percentualMaximoDesconto = 0.0;
    private Short mutanteFixa = 0;
    private String parcelasMutante;
    private Short ativo = 0;
    private Short excluirDiasNaoUteis = 0;
    private Double valorMinimoParcela = 0.0;
    private Short disponivelMobile = 0;
    private Long meioPagamentoIdentificador;
    private Short forcarData = 0;
    private Long diaSemanaIdentificador;
    private Short delayDias = 0;
    private Short naoUtilizaTEF = 0;
    private Short exibirBandeiraCartao = 0;
}
