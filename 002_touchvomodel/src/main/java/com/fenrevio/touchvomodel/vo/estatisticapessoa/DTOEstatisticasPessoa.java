/*
 * Holds a person's credit and billing statistics as a flat set of fields: identity and location,
 * credit limits, cheque and title balances, first, last and largest invoice, delays, open orders
 * and advance balances. Fields annotated with DTOMethod carry a dotted source path for the
 * dtotransfer tooling, while the other fields carry none. Lombok generates getters, setters,
 * equals, hashCode and toString over every field.
 */
package com.fenrevio.touchvomodel.vo.estatisticapessoa;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOMethod;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
public class DTOEstatisticasPessoa implements DTOObjectInterface {

    private Long pessoaIdentificador;

    /**
     * Held as a String and marked DTOFieldToString, while the nested paths below also start from
     * pessoa.
     */
    @DTOFieldToString
    private String pessoa;

    @DTOMethod(methodPath = "pessoa.nome")
    private String pessoaNome;

    /**
     * The path walks three nested objects, pessoa to endereco to cidade, before reading descricao.
     */
    @DTOMethod(methodPath = "pessoa.endereco.cidade.descricao")
    private String cidade;

    @DTOMethod(methodPath = "pessoa.endereco.cidade.uf.sigla")
    private String uf;

    @DTOMethod(methodPath = "pessoa.complemento.cnpj")
    private String cnpj;

    private Date dataLiberacao;

    /**
     * Starts at 0, so its getter returns 0 rather than null until it is set; the other Double and
     * Long fields behave the same, but the Date and String fields start as null.
     */
    @DTOMethod(methodPath = "diasVigorLimite")
    private Integer diasValidade = 0;

    private Double valorLimiteCredito = 0.0;
    private Double valorLimiteCreditoFinanceiro = 0.0;
    @DTOMethod(methodPath = "valorChequesNaoCompensados")
    private Double valorNaoCompensados = 0.0;

    private Double valorChequesDevolvidos = 0.0;
    /**
     * The path names saldoTitulosVencidosAbertos, the same name as the field further down, which
     * has no path.
     */
    @DTOMethod(methodPath = "saldoTitulosVencidosAbertos")
    private Double valorTitulosAberto = 0.0;
    @DTOMethod(methodPath = "valorLimiteDisponivel")
    private Double valorDisponivel = 0.0;
    @DTOMethod(methodPath = "valorLimiteDisponivelFinanceiro")
    private Double valorDisponivelFinanceiro = 0.0;

    /**
     * The four ultimaFatura fields each take one property of the same nested object, as the
     * maiorFatura group does below.
     */
    @DTOMethod(methodPath = "ultimaFatura.data")
    private Date dataUltimaFatura;
    @DTOMethod(methodPath = "ultimaFatura.valor")
    private Double valorNotaUltimaFatura = 0.0;
    @DTOMethod(methodPath = "ultimaFatura.numero")
    private String numeroNotaUltimaNota;
    @DTOMethod(methodPath = "ultimaFatura.serie")
    private String serieNotaUltimaFatura;

    @DTOMethod(methodPath = "maiorFatura.numero")
    private String numeroNotaMaiorFatura;
    @DTOMethod(methodPath = "maiorFatura.serie")
    private String serieNotaMaiorFatura;
    @DTOMethod(methodPath = "maiorFatura.valor")
    private Double valorNotaMaiorFatura = 0.0;
    @DTOMethod(methodPath = "maiorFatura.data")
    private Date dataNotaMaiorFatura;

    private Double saldoTitulosVencidosAbertos = 0.0;

    private Double mediaDiasAtraso = 0.0;

    private Double saldoTitulosVencidosAbertosCarencia = 0.0;

    private Double saldoTitulosAVencer = 0.0;

    @DTOMethod(methodPath = "valorTotalTitulos")
    private Double valorTotalTitulosTotal = 0.0;

    private Long numTitulosProtestados = 0L;

    private Long numTitulosCartorio = 0L;

    private Double maiorAtraso = 0.0;

    private Double atrasoMedio = 0.0;

    /**
     * The field name and its path name differ.
     */
    @DTOMethod(methodPath = "porcentagem")
    private Double percentualTitulosPagosAtraso = 0.0;

    @DTOMethod(methodPath = "primeiraFatura.data")
    private Date primeiraCompra;

    @DTOMethod(methodPath = "valorPedidosAbertos")
    private Double valorPedidosEmAbertos = 0.0;

    @DTOMethod(methodPath = "saldoAntecipadoPagar")
    private Double valorAntecipadoPagar = 0.0;
    @DTOMethod(methodPath = "saldoAntecipadoReceber")
    private Double valorAntecipadoReceber = 0.0;

    /**
     * Unlike the two advance balances above, these totals have no DTOMethod path.
     */
    private Double valorTotalTitulosAntecPag = 0.0;
    private Double valorTotalTitulosAntecRec = 0.0;

}
