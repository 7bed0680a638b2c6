/*
 * Lombok @Data data holder with an identifier, a descricao and a dataInicial/dataFinal pair; its
 * getters hand back the mutable Date objects it holds.
 */
package com.fenrevio.touchvomodel.vo.tabelaprecopromocoes.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTONFCeTabelaPrecoPromocoes implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Date dataInicial;
    private Date dataFinal;
}
