/*
 * Holds four plain fields as a data object; Lombok @Data generates the getters, setters, equals,
 * hashCode and toString from them.
 */
package com.fenrevio.touchvomodel.vo.objectobsdinamica.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCeObjectObsDinamica implements DTOObjectInterface {

    private Long identificador;
    private String classe;
    private String descricao;
    private String observacao;
}
