/*
 * Holds just an identifier, with accessors and equality generated by Lombok.
 */
package com.fenrevio.touchvomodel.vo.recepcaomercadorias;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemRecepcaoMercadoriasRes implements DTOObjectInterface {

    private Long identificador;

}
