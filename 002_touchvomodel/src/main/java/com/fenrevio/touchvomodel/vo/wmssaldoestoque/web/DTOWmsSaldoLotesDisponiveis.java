/*
 * Holds one available-stock entry for a manufacturing lot at a warehouse address and exposes it
 * through the suggestion-entity interface, where the identifier is the lot id and every
 * description is the toString text.
 */
package com.fenrevio.touchvomodel.vo.wmssaldoestoque.web;

import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;
import com.fenrevio.touchvomodel.InterfaceSugestaoEntidades;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class DTOWmsSaldoLotesDisponiveis implements InterfaceSugestaoEntidades {

    /**
     * Starts at 0 rather than null, so getIdentificadorEntidade returns 0 when no lot id is set.
     */
    private Long idLoteFabricacao = 0l;
    private Date dataFabricacaoLote;
    private Date dataValidLote;
    private String loteFabricacao;
    private Date dataSaldo;
    private Double saldoAtual = 0.0;
    private Double qtdReserva = 0.0;
    private Double saldoAtualDisponivel = 0.0;

    private Long idWmsEndereco = 0l;
    private String codWmsEndereco;
    private String wmsEndereco;
    private Double scoreEndereco = 0.0;
    private Double pesoUtilizado = 0.0;
    private Double volumeUtilizado = 0.0;

    public String getDescricao() {
        return this.toString();
    }

    @Override
    public String toString() {
        // With a lot present, the lot, the address and the available balance formatted to 2
        // decimals fill the pattern "{0} / {1} ({2})".
        if (getLoteFabricacao() != null) {
            return ToolBaseMethodsVO.toString("{0} / {1} ({2})",
                    new Object[]{getLoteFabricacao(),
                    getWmsEndereco(),
                    ToolFormatter.formataNumero(getSaldoAtualDisponivel(), 2)});
        }

        // Without a lot, the text keeps only the address and the balance.
        return ToolBaseMethodsVO.toString("{0} ({1})",
                new Object[]{getWmsEndereco(),
                ToolFormatter.formataNumero(getSaldoAtualDisponivel(), 2)});
    }

    @Override
    public Number getIdentificadorEntidade() {
        // Uses the lot id, not idWmsEndereco, so entries for one lot at different addresses share
        // an identifier.
        return idLoteFabricacao;
    }

    @Override
    public String getDescricaoEntidade() {
        return this.toString();
    }

    @Override
    public String getDescricaoResEntidade() {
        return this.toString();
    }
}
