/*
 * Holds one set of option values as a plain data object. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. Each Long ending in Identificador is followed by a
 * String of the same base name marked @DTOFieldToString.
 */
package com.fenrevio.touchvomodel.vo.opcoesgerenciais.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOOpcoesGerenciais implements DTOObjectInterface {
    private Long identificador;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Date dataCadastro;
    /**
     * Declared as java.sql.Timestamp, unlike dataCadastro, so it can carry fractional seconds down
     * to nanoseconds.
     */
    private Timestamp dataAtualizacao;
    /**
     * Every Short option is initialised to 0, so a freshly constructed object reads 0 rather than
     * null until a setter runs.
     */
    private Short lancarCentroCusto = 0;
    private Short lancarCtoCustoEntrada = 0;
    private Long centroCustoApurComisReprIdentificador;
    @DTOFieldToString
    private String centroCustoApurComisRepr;
    private Long centroCustoAdiantViagemIdentificador;
    @DTOFieldToString
    private String centroCustoAdiantViagem;
    private Short obrigarInfCCTitNota = 0;
    private Short obrigarInfCCCotCompraOrdCompra = 0;
    private Long centroCustoTituloNFCeControleCaixaIdentificador;
    @DTOFieldToString
    private String centroCustoTituloNFCeControleCaixa;
    private Short gerarLancGerencialTituloNFCeControleCaixa = 0;
    private Short utilizaContabilidadeGerencial = 0;
    private Short gerarLancamentosGerenciaisComo = 0;
    private Short gerarlancamentoGerencialRecapagem = 0;
    private Long planoContaRecapagemIdentificador;
    @DTOFieldToString
    private String planoContaRecapagem;
    private Short alterarLancGeradoMentor = 0;
    private Short gerarLancamentosGerenciais = 0;
    private Short gerarLancamentosGerenciaisAnaliseOrcamentaria = 0;
    private Long planoChequeTerceirosGerencialIdentificador;
    @DTOFieldToString
    private String planoChequeTerceirosGerencial;
    /**
     * The Long and String fields have no initialiser and stay null until they are set.
     */
    private Long planoContaGerAdViagemIdentificador;
    @DTOFieldToString
    private String planoContaGerAdViagem;
}
