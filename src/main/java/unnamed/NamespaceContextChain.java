/*
 * Resolves namespace prefixes and URIs through a chain of scopes. Each link holds its own
 * SimpleNamespaceContext, built from parallel prefix and URI arrays. A lookup that finds nothing
 * locally repeats on the parent, up to the link that has no parent. Single lookups return the
 * nearest binding and use an empty string for not found. Prefix enumeration merges the levels into
 * a set, and iteration combines the parent's entries with the local ones.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

import nl.adaptivity.xmlutil.SimpleNamespaceContext;

/**
 * A namespace context that uses a parent namespace context to resolve.
 *
 * @param   parent  The parent [NamespaceContext]
 * @param   prefixes The prefixes to add
 * @param   namespaceURIs The namespace uris corresponding with the prefix lists
 */
public final class NamespaceContextChain implements NamespaceLookup {
   /**
    * Null at the root of the chain; every fallback stops there.
    */
   public final NamespaceContextChain parent;
   public final SimpleNamespaceContext context;
   public NamespaceContextChain(final NamespaceContextChain parent, final String[] prefixes, final String[] namespaceURIs) {
      this.parent = parent;
      this.context = new SimpleNamespaceContext((CharSequence[])prefixes, (CharSequence[])namespaceURIs);
   }
   
   @Override
   public final String getNamespaceURI(final String prefix) {
      Checks.checkParameter(prefix, "prefix");
      final String namespaceURI = this.context.getNamespaceURI(prefix);
      // An empty URI from the local context counts as unbound, so the parent is asked next.
      // Without a parent the result is also an empty string.
      if (!Checks.areEqual(namespaceURI, "")) {
         return namespaceURI;
      }
      final NamespaceContextChain parent = this.parent;
      String namespaceURI2;
      if (parent != null) {
         namespaceURI2 = parent.getNamespaceURI(prefix);
      }
      else {
         namespaceURI2 = null;
      }
      if (namespaceURI2 != null) {
         return namespaceURI2;
      }
      return "";
   }
   
   @Override
   public final String getPrefix(final String namespaceURI) {
      Checks.checkParameter(namespaceURI, "namespaceURI");
      final String prefix = this.context.getPrefix(namespaceURI);
      // Here null, not an empty string, marks a local miss. The parent chain is then searched, and
      // a miss at every level returns an empty string.
      if (prefix == null) {
         final NamespaceContextChain parent = this.parent;
         String prefix2;
         if (parent != null) {
            prefix2 = parent.getPrefix(namespaceURI);
         }
         else {
            prefix2 = null;
         }
         if (prefix2 == null) {
            return "";
         }
         return prefix2;
      }
      return prefix;
   }
   
   @Override
   public final Iterator getPrefixes(final String namespaceURI) {
      Checks.checkParameter(namespaceURI, "namespaceURI");
      final SimpleNamespaceContext context = this.context;
      final NamespaceContextChain parent = this.parent;
      if (parent == null) {
         return context.getPrefixes(namespaceURI);
      }
      // With a parent, local and parent prefixes are gathered into a HashSet. Duplicates collapse
      // and the result has no defined order.
      final HashSet<String> set = new HashSet<String>();
      final Iterator<String> prefixes = context.getPrefixes(namespaceURI);
      while (prefixes.hasNext()) {
         set.add(prefixes.next());
      }
      // Parent prefixes go through SequencesKt.H and SequencesKt.K with a SwitchingFunction bound
      // to this link. Only what that pipeline yields reaches the set.
      final FilteredSequence parentPrefixes = kotlin.sequences.SequencesKt.K(kotlin.sequences.SequencesKt.H(parent.getPrefixes(namespaceURI)), new SwitchingFunction(25, this));
      final SequenceIterator sequenceIterator = new SequenceIterator(parentPrefixes);
      while (sequenceIterator.hasNext()) {
         set.add((String)sequenceIterator.next());
      }
      final Iterator<String> result = set.iterator();
      Checks.checkValue(result, "iterator(...)");
      return result;
   }
   
   @Override
   public final Iterator iterator() {
      final SimpleNamespaceContext context = this.context;
      final NamespaceContextChain parent = this.parent;
      // An absent or empty parent gives only the local entries, and an empty local context gives
      // only the parent's. Neither case builds a combined sequence.
      if (parent == null || !parent.iterator().hasNext()) {
         return context.iterator();
      }
      if (context.size() == 0) {
         return parent.iterator();
      }
      final TransformingSequence2 combined = kotlin.sequences.SequencesKt.Q(kotlin.sequences.SequencesKt.H(parent.iterator()), kotlin.sequences.SequencesKt.H(context.iterator()));
      return new SequenceIterator(combined);
   }
}
