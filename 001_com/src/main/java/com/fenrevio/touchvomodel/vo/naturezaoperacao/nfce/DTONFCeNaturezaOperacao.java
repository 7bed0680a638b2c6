/*
 * Mutable data carrier implementing DTOObjectInterface. Lombok @Data generates its getters,
 * setters, equals, hashCode and toString from all nine fields.
 */
package com.fenrevio.touchvomodel.vo.naturezaoperacao.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeNaturezaOperacao implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    /**
     * The flag-like fields are boxed Short values, so each one is null until it is set.
     */
    private Short ativo;
    private Long empresaIdentificador;
    private Long modeloDocFiscalIdentificador;
    private Short entradaSaida;
    private Short tipoEstoque;
    private String descricaoAuxiliar;
    private Short natOperacaoDispNFCe;
}
