/*
 * Holds one payment-condition record as a plain data object typed as a DTOObjectInterface, with
 * Lombok generating its accessors, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.condicoespagamento.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeCondicoesPagamentoV2 implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    /**
     * Numeric wrappers start at zero, so a new instance reads 0 rather than null here.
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
    /**
     * Stays null until set, unlike the zero-initialized fields around it.
     */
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
    private Short utilizaTEFPix = 0;

}
