/*
 * Holds numeric account figures, counts, credit limits and a list of restriction entries, each
 * built from an EnumConstAnaliseFinPessoa constant, with Lombok generating accessors.
 */
package com.fenrevio.touchvomodel.vo.estatisticascliente.mobile;

import com.fenrevio.basementor.constants.enums.pessoa.EnumConstAnaliseFinPessoa;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOMobileEstatisticasPessoa {
    private Double saldoTitulosVencidosAbertos = 0.0;
    private Double saldoTitulosVencidosAbertosCarencia = 0.0;
    private Double saldoTitulosAbertos = 0.0;
    private Long numTitulosProtestados = 0L;
    /**
     * Unlike most neighbouring fields, this and both financial limit fields have no default, so
     * they stay null until set.
     */
    private Long numTitulosCartorio;
    private Double saldoDevedor = 0.0;
    private Double valorChequesNaoCompensados = 0.0;
    private Double valorChequesDevolvidos = 0.0;
    private Double valorLimiteCredito = 0.0;
    private Double valorLimiteCreditoFinanceiro;
    private Double valorLimiteDisponivel = 0.0;
    private Double valorLimiteDisponivelFinanceiro;
    private Double valorPedidosAbertos = 0.0;
    /**
     * Starts empty rather than null, so entries can be added directly.
     */
    private List<ItemRestricao> restricoes = new LinkedList<>();

    @Data
    public static class ItemRestricao {
        private short codigo;
        private String descricao;

        /**
         * Keeps only the constant's value and description, not the constant itself.
         */
        public ItemRestricao(EnumConstAnaliseFinPessoa tratativa) {
            this.codigo = tratativa.getValue();
            this.descricao = tratativa.getDescricao();
        }
    }
}
