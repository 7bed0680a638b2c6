/*
 * Describes an available stock balance at a warehouse address, optionally tied to a manufacturing
 * lot, as a suggestion entity. The address id is the entity identifier. The long description shows
 * the lot when one is set, and the short one shows only the address name.
 */
package com.fenrevio.touchvomodel.vo.wmssaldoestoque.web;

import com.fenrevio.basementortools.tools.formatter.ToolFormatter;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;
import com.fenrevio.touchvomodel.InterfaceSugestaoEntidades;

import java.util.Date;

import lombok.Data;

/**
 * Lombok supplies accessors, equals and hashCode. The explicit toString below replaces the
 * generated one.
 */
@Data
public class DTOWmsSaldoEnderecosDisponiveis implements InterfaceSugestaoEntidades {

    private Long idLoteFabricacao = 0L;
    private Date dataFabricacaoLote;
    private Date dataValidLote;
    private String loteFabricacao;
    private Date dataSaldo;
    private Double saldoAtual = 0D;
    private Double qtdReserva = 0D;
    /**
     * Shown in every description, formatted to two decimals.
     */
    private Double saldoAtualDisponivel = 0D;
    private Long idWmsEndereco = 0L;
    private String codWmsEndereco;
    private String wmsEndereco;
    private Double scoreEndereco = 0D;
    private Double pesoUtilizado = 0D;
    private Double volumeUtilizado = 0D;

    public String getDescricao() {
        return toString();
    }

    @Override
    public String toString() {
        // A null lot selects the shorter pattern. With lot L1 and address A it reads "L1 / A
        // (balance)", otherwise "A (balance)".
        if (getLoteFabricacao() != null) {
            return ToolBaseMethodsVO.toString("{0} / {1} ({2})"
                    , getLoteFabricacao()
                    , getWmsEndereco()
                    , ToolFormatter.formataNumero(getSaldoAtualDisponivel(), 2));
        }
        return ToolBaseMethodsVO.toString("{0} ({1})"
                , getWmsEndereco()
                , ToolFormatter.formataNumero(getSaldoAtualDisponivel(), 2));
    }

    /**
     * Uses the address id, so balances of different lots at one address share the same identifier.
     */
    @Override
    public Number getIdentificadorEntidade() {
        return idWmsEndereco;
    }

    @Override
    public String getDescricaoEntidade() {
        return toString();
    }

    /**
     * Omits lot and balance, so entries for several lots at one address read the same here.
     */
    @Override
    public String getDescricaoResEntidade() {
        return ToolBaseMethodsVO.toString("{0}"
                , getWmsEndereco());
    }
}
