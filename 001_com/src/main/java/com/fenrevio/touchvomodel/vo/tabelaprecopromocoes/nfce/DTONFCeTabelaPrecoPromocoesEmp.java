/*
 * Lombok @Data record tying a tabelaPrecoPromocoesIdentificador to an empresaIdentificador, with a
 * Short ativo flag in place of a boolean.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecopromocoes.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeTabelaPrecoPromocoesEmp implements DTOObjectInterface {
    private Long identificador;
    private Long empresaIdentificador;
    private Long tabelaPrecoPromocoesIdentificador;
    private Short ativo;
}
