/*
 * Holds the same nine fields as DTONFCeNaturezaOperacao plus one more. Neither class extends the
 * other, so moving data between them means copying each field.
 */
package com.fenrevio.touchvomodel.vo.naturezaoperacao.nfce.v2;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeNaturezaOperacaoV2 implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Short ativo;
    private Long empresaIdentificador;
    private Long modeloDocFiscalIdentificador;
    private Short entradaSaida;
    private Short tipoEstoque;
    private String descricaoAuxiliar;
    private Short natOperacaoDispNFCe;
    /**
     * This is the only field the first DTO lacks. Because it is boxed, it stays null unless it is
     * set.
     */
    private Short sugValorUnitarioFatNFCe;
}
