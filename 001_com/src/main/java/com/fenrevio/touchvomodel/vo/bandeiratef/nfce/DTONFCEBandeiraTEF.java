/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this four-field
 * DTOObjectInterface holder.
 */
package com.fenrevio.touchvomodel.vo.bandeiratef.nfce;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTONFCEBandeiraTEF implements DTOObjectInterface {

     private Long identificador;
     private String descricao;
     private String codigo;
     /**
      * Boxed Short, so it is null until set.
      */
     private Short debitoCredito;

}
