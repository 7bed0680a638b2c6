/*
 * Key-and-description view of a package: a top-level key and description plus two DTOItem lists,
 * each item nesting its own DTOTag list; Lombok generates accessors, equals, hashCode and toString
 * for all three classes.
 */
package com.fenrevio.touchvomodel.vo.pacoteplanoconta.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class DTOPacotePlanoContaChaves implements DTOObjectInterface {
    
  private String chave;
  private String descricao;
  private List<DTOItem> itens = new LinkedList<>();
  private List<DTOItem> itensHistorico = new LinkedList<>();
  
  
  @Data
  public static class DTOItem {
      
      private String chave;
      private String descricao;
      /**
       * Starts empty, so tags can be added to a new item directly.
       */
      private List<DTOTag> tags = new LinkedList<>();
      
  }
  
  @Data
  @NoArgsConstructor
  public static class DTOTag {
      
      private String chave;
      private String descricao;
      
  }
    
}
