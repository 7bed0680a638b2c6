/*
 * Holds a mobile subspecies as its id, its name and its species id, with accessors generated by
 * Lombok.
 */
package com.fenrevio.touchvomodel.vo.subespecie.mobile;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOMobileSubespecie implements DTOObjectInterface {

    private Long identificador;
    private String nome;
    private Long especieIdentificador;

}
